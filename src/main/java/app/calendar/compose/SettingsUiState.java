package app.calendar.compose;

/**
 * Marker type for the settings screen states, such as LoadingState and SuccessState.
 */
public interface SettingsUiState {
}
