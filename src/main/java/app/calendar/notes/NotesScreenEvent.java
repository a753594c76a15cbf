/*
 * Empty marker interface for screen events, declaring no members.
 */
package app.calendar.notes;

public interface NotesScreenEvent {
}
