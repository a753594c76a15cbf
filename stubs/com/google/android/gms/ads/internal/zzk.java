// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads.internal;

/** Holds the SDK's latency reporter h. */
public class zzk {
    public final Reporter h = new Reporter();

    /** Reports how long an operation took; nothing is sent anywhere here. */
    public static class Reporter {
        public void zzd(int operation, long elapsedMillis) {
        }

        public void zze(int operation, long elapsedMillis, String detail) {
        }
    }
}
