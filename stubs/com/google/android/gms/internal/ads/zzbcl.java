// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no registry here serves.
// Ads are an outside service: this stand-in loads nothing and shows nothing; only the members the app calls.
package com.google.android.gms.internal.ads;

/** The SDK's flags, each with its default value. */
public final class zzbcl {
    /** Whether the SDK core web view is initialised for signal collection. */
    public static final Flag zzjB = new Flag(Boolean.FALSE);
    /** How many times that initialisation is retried. */
    public static final Flag zzjC = new Flag(3);

    /** One flag and its default. */
    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
