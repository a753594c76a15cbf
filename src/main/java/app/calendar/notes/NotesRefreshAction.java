/*
 * Fieldless singleton NotesScreenAction, shared through INSTANCE and compared by identity.
 */
package app.calendar.notes;

public final class NotesRefreshAction implements NotesScreenAction {
    public static final NotesRefreshAction INSTANCE = new NotesRefreshAction();
}
