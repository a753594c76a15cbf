/*
 * Data-free NotesScreenEvent singleton; reuse INSTANCE, which compares by identity.
 */
package app.calendar.notes;

public final class NotesTabState implements NotesScreenEvent {
    public static final NotesTabState INSTANCE = new NotesTabState();
}
