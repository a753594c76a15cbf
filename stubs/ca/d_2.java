/*
 * Stand-in for Firebase Performance's NetworkRequestMetricBuilder (minified name ca.d_2; Firebase
 * is not served by the registries here): collects one network request's metric. The real one
 * sends it to Firebase on b() (build); this one only keeps the values.
 */
package ca;

public class d_2 {
    public long timeToResponseCompletedMicros;
    public int httpResponseCode;
    public long responsePayloadBytes;
    public String responseContentType;

    /** setTimeToResponseCompletedMicros */
    public d_2 j(long micros) {
        timeToResponseCompletedMicros = micros;
        return this;
    }

    /** setHttpResponseCode */
    public d_2 d(int code) {
        httpResponseCode = code;
        return this;
    }

    /** setResponsePayloadBytes */
    public d_2 i(long bytes) {
        responsePayloadBytes = bytes;
        return this;
    }

    /** setResponseContentType */
    public d_2 g(String contentType) {
        responseContentType = contentType;
        return this;
    }

    /** build: ends the metric. */
    public void b() {
    }
}
