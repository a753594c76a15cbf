package app.calendar.compose;

/**
 * Singleton state shown before settings have loaded.
 */
public final class LoadingState implements SettingsUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
