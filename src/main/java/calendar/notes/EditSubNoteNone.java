/*
 * One field-less EditSubNoteState instance, shared through INSTANCE and compared by identity.
 */
package calendar.notes;

public final class EditSubNoteNone implements EditSubNoteState {
    public static final EditSubNoteNone INSTANCE = new EditSubNoteNone();
}
