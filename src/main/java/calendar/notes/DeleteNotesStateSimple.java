/*
 * Two field-less DeleteNotesState singletons, compared by identity because no equals is defined.
 */
package calendar.notes;

/**
 * Simple delete notes states
 */
public final class DeleteNotesStateSimple implements DeleteNotesState {
    public static final DeleteNotesStateSimple CONFIRMED = new DeleteNotesStateSimple();
    public static final DeleteNotesStateSimple CANCELLED = new DeleteNotesStateSimple();
}
