/* Stand-in for org.apache.http.Header (org.apache.http.legacy): one header's name and value. */
package org.apache.http;

public interface Header {
    String getName();

    String getValue();
}
