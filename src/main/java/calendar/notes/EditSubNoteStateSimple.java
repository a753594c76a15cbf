/*
 * Two field-less EditSubNoteState singletons; with no equals defined, each equals only itself.
 */
package calendar.notes;

/**
 * Simple edit sub-note states
 */
public final class EditSubNoteStateSimple implements EditSubNoteState {
    public static final EditSubNoteStateSimple CONFIRMED = new EditSubNoteStateSimple();
    public static final EditSubNoteStateSimple CANCELLED = new EditSubNoteStateSimple();
}
