package app.compose5;

/**
 * State of the dialog that reorders a day's sub-notes, held in the calendar cell's details
 * alongside the add, edit and delete dialog states.
 */
public interface ReorderSubNotesState {
}
