/*
 * Two distinct shared instances are created once when the class loads; having no fields, they
 * differ only by identity.
 */
package app.calendar.settings;

public final class SettingsOptionValue implements SettingsOption {
    public static final SettingsOptionValue first;
    public static final SettingsOptionValue second;

    static {
        first = new SettingsOptionValue();
        second = new SettingsOptionValue();
    }
}
