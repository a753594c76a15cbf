/*
 * The one shared instance marks the screen state as still loading.
 */
package solnolix;

import app.calendar.helpers.CalendarHelpers;

public final class LoadingState extends CalendarHelpers {
    public static final LoadingState INSTANCE = new LoadingState();
}
