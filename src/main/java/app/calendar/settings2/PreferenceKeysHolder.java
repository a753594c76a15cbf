/*
 * Exposes a shared PreferenceKeys instance through the static Companion field.
 */
package app.calendar.settings2;

public abstract class PreferenceKeysHolder {

    public static final PreferenceKeys Companion = new PreferenceKeys();
}
