/*
 * Fieldless singleton NotesUiState, shared through INSTANCE and compared by identity.
 */
package app.calendar.notes;

public final class NotesInitialState implements NotesUiState {
    public static final NotesInitialState INSTANCE = new NotesInitialState();
}
