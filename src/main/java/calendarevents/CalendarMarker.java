package calendarevents;

/**
 * Marker interface with no members.
 */
public interface CalendarMarker {
}
