// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.internal.ads;

/** Receives the latency of an operation, with or without a detail. */
public interface zzfol {
    void zza(int operation, long startMillis);

    void zzb(int operation, long startMillis, String detail);
}
