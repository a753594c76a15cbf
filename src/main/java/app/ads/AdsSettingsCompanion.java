/*
 * Empty companion type reached through AdsSettings.Companion.
 */
package app.ads;

public final class AdsSettingsCompanion {
}
