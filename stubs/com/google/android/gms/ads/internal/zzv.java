// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads.internal;

import android.util.Log;

/** The SDK's service locator; zzp() gives its exception reporter. */
public final class zzv {
    private static final ExceptionReporter REPORTER = new ExceptionReporter();

    public static ExceptionReporter zzp() {
        return REPORTER;
    }

    /** Reports an exception of the SDK: only logged here. */
    public static final class ExceptionReporter {
        public void zzw(Throwable th, String where) {
            Log.w("Ads", where, th);
        }
    }
}
