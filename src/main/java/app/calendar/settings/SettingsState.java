/*
 * Marker type for screen states; Initial and Success implement it.
 */
package app.calendar.settings;

public interface SettingsState {
}
