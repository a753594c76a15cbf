package calendar.notes;

/**
 * Edit sub-note states
 */
public interface EditSubNoteState {
}
