// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads.nativead;

/** A loaded native ad; the stand-in never loads one. */
public abstract class NativeAd {
    public abstract void destroy();

    /** Receives each native ad a loader loads. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
