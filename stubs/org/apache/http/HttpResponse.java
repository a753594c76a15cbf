/*
 * Stand-in for org.apache.http.HttpResponse (the Apache HTTP client Android ships as the
 * org.apache.http.legacy library, not on the compile path here): a response's status line and
 * headers.
 */
package org.apache.http;

public interface HttpResponse {
    StatusLine getStatusLine();

    Header getFirstHeader(String name);
}
