package app.sync;

import app.calendar.dao.CalendarDataSource;

/**
 * Marker type for home-screen events; it adds nothing to CalendarDataSource.
 */
public interface HomeEvents extends CalendarDataSource {
}
