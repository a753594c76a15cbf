/*
 * Stand-in for Firebase Performance's NetworkRequestMetricBuilderUtil (minified name ea.f_2;
 * Firebase is not served by the registries here): reads an Apache response's content length (a)
 * and content type (b) from its headers, null when absent.
 */
package ea;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public final class f_2 {
    private f_2() {
    }

    public static Long a(HttpResponse response) {
        Header header = response.getFirstHeader("content-length");
        if (header == null) {
            return null;
        }
        try {
            return Long.parseLong(header.getValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String b(HttpResponse response) {
        Header header = response.getFirstHeader("content-type");
        return header == null ? null : header.getValue();
    }
}
