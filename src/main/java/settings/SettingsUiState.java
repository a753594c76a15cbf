/*
 * Empty marker type for settings state; SettingsLoading and SettingsSuccess implement it.
 */
package settings;

public interface SettingsUiState {
}
