package calendar.notes;

/**
 * State of the add or edit notes dialog of a calendar cell: {@link AddEditNotesStateSimple} or
 * {@link AddEditNotesError}.
 */
public interface CalendarItemState {
}
