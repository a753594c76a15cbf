/*
 * Marker interface with no members; ReminderLoading, ReminderError and ReminderSuccess implement
 * it.
 */
package app.home.ui;

public interface ReminderState {
}
