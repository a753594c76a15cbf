/*
 * Stand-in for org.apache.http.client.ResponseHandler (org.apache.http.legacy): turns a response
 * into a value.
 */
package org.apache.http.client;

import java.io.IOException;

import org.apache.http.HttpResponse;

public interface ResponseHandler<T> {
    T handleResponse(HttpResponse response) throws IOException;
}
