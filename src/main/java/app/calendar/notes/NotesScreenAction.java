/*
 * Empty marker interface; NotesRefreshAction and SearchSuccess are screen actions implementing it.
 */
package app.calendar.notes;

public interface NotesScreenAction {
}
