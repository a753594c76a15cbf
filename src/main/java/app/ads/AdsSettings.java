/*
 * Holds one shared AdsSettingsCompanion that the preference readers and writers touch.
 */
package app.ads;

public abstract class AdsSettings {

    public static final AdsSettingsCompanion Companion = new AdsSettingsCompanion();
}
