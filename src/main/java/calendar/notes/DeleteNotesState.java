package calendar.notes;

/**
 * Delete notes states
 */
public interface DeleteNotesState {
}
