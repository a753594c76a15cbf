package app.calendar.event;

/** The companion object of {@link EventAdapter}; it holds no members. */
public final class EventAdapterCompanion {
}
