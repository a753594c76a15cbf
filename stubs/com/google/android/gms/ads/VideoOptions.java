// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads;

/** Video settings of native ads; the stand-in only keeps them. */
public class VideoOptions {
    private VideoOptions() {
    }

    public static class Builder {
        public Builder setClickToExpandRequested(boolean requested) {
            return this;
        }

        public Builder setStartMuted(boolean muted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
