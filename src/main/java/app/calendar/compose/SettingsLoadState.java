/*
 * Two shared instances, Loading and Initial; with no equals override they are told apart by
 * identity.
 */
package app.calendar.compose;

public final class SettingsLoadState implements CalendarSettingsUiState {
    public static final SettingsLoadState Loading = new SettingsLoadState();
    public static final SettingsLoadState Initial = new SettingsLoadState();
}
