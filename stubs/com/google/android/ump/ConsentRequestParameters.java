// Stand-in for Google User Messaging Platform (com.google.android.ump:user-messaging-platform), which no registry
// here serves. Consent is asked of no server: the status stays "unknown", so the app restricts ads.
package com.google.android.ump;

/** Parameters of a consent update; none are used here. */
public class ConsentRequestParameters {
    protected ConsentRequestParameters(Builder builder) {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
