/*
 * Two shared CalendarItemState instances with no fields, so they differ only by identity.
 */
package calendar.notes;

public final class AddEditNotesStateSimple implements CalendarItemState {
    public static final AddEditNotesStateSimple IDLE = new AddEditNotesStateSimple();
    public static final AddEditNotesStateSimple SAVING = new AddEditNotesStateSimple();
}
