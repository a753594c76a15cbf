// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.Pair;

/** Reports signal-generation events; nothing is sent anywhere here. */
public final class zzaa {
    @SafeVarargs
    public static void zzd(Object reporter, Object extras, String event, Pair<String, String>... params) {
    }
}
