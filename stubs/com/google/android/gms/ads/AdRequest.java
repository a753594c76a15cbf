// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads;

/** An ad request; carries nothing here. */
public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
