/*
 * Marker type with no members, implemented by SettingsOptionValue.
 */
package app.calendar.settings;

public interface SettingsOption {
}
