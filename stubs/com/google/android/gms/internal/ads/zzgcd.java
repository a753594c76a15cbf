// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.internal.ads;

/** The callback of a future: zzb on success, zza on failure. */
public interface zzgcd<V> {
    void zzb(V result);

    void zza(Throwable th);
}
