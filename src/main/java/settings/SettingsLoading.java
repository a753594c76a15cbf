/*
 * Data-free SettingsUiState; its private constructor keeps INSTANCE the only one.
 */
package settings;

public final class SettingsLoading implements SettingsUiState {
    public static final SettingsLoading INSTANCE = new SettingsLoading();
    private SettingsLoading() {
        super();
    }
}
