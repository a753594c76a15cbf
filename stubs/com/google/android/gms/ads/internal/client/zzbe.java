// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbcl;

/** The SDK's client-side registry; zzc() gives the flag store. */
public final class zzbe {
    private static final zzbe INSTANCE = new zzbe();

    /** The flag store of the SDK. */
    public static zzbe zzc() {
        return INSTANCE;
    }

    /** The value of the flag: its default, since no flags are ever fetched here. */
    public Object zza(zzbcl.Flag flag) {
        return flag.defaultValue;
    }
}
