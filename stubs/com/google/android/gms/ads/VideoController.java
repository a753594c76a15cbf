// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads;

/** The video of a (native) ad; no ad, so no video plays here. */
public final class VideoController {
    private VideoController() {
    }

    /** Told of the video's lifecycle events. */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
