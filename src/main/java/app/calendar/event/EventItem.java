/*
 * Wraps one non-null event as a list row. Equality and hashing delegate to the event, so two rows
 * wrapping equal events compare equal and hash alike.
 */
package app.calendar.event;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

public final class EventItem extends ListItem {
    public final NcCalendarEvent event;

    public EventItem(NcCalendarEvent ncCalendarEvent) {
        Intrinsics.checkNotNullParameter(ncCalendarEvent, "ncCalendarEvent");
        this.event = ncCalendarEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventItem)) {
            return false;
        }
        // The result depends entirely on the event's own equals, which can be reference equality
        // if it defines none.
        return Intrinsics.areEqual(this.event, ((EventItem) other).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Event(ncCalendarEvent=" + this.event + ")";
    }
}
