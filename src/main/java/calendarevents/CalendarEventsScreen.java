/*
 * Calendar events screen contract that adds no members beyond ErrorView.
 */
package calendarevents;

import app.errorhandling.ErrorView;

public interface CalendarEventsScreen extends ErrorView {
}
