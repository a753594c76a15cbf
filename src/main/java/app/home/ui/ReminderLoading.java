/*
 * Stateless ReminderState shared as INSTANCE and used as the initial value of
 * ReminderSettingsViewModel.state.
 */
package app.home.ui;

public final class ReminderLoading implements app.home.ui.ReminderState {
    public static final app.home.ui.ReminderLoading INSTANCE = new app.home.ui.ReminderLoading();
}
