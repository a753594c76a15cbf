/*
 * Marker type implemented by ErrorState, SettingsLoadState and SuccessState2.
 */
package app.calendar.compose;

public interface CalendarSettingsUiState {
}
