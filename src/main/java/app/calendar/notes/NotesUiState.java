package app.calendar.notes;

/**
 * Marker type for the notes screen states.
 */
public interface NotesUiState {

}
