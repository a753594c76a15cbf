package app.compose5;

/** The sub-notes reorder dialog's state under the name the notes screen casts it to (the day's sub-notes to order). */
public interface ReorderDialogState extends ReorderSubNotesState {
}
