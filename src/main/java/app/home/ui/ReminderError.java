/*
 * Stateless ReminderState variant exposed as one shared INSTANCE; equality is by identity.
 */
package app.home.ui;

public final class ReminderError implements app.home.ui.ReminderState {
    public static final app.home.ui.ReminderError INSTANCE = new app.home.ui.ReminderError();
}
