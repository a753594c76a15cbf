/* Stand-in for org.apache.http.StatusLine (org.apache.http.legacy): a response's status code. */
package org.apache.http;

public interface StatusLine {
    int getStatusCode();
}
