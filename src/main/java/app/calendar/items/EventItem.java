/*
 * Calendar list entry for one event. It holds the event record and the text for its date, and
 * builds value equality, hashing and a string form from those two fields.
 */
package app.calendar.items;

import kotlin.jvm.internal.Intrinsics;
import app.ui.text.UiText;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

public final class EventItem extends CalendarItem {
    public final NcCalendarEvent ncCalendarEvent;
    public final UiText dateUiText;

    /**
     * The date text comes in as DynamicText and is stored under UiText.
     */
    public EventItem(NcCalendarEvent nCalendarEvent, app.ui.text.DynamicText dynamicText) {
        this.ncCalendarEvent = nCalendarEvent;
        this.dateUiText = dynamicText;
    }

    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof EventItem)) return false;

        NcCalendarEvent ncCalendarEvent = ((EventItem) other).ncCalendarEvent;
        if (!Intrinsics.areEqual(this.ncCalendarEvent, ncCalendarEvent)) return false;

        UiText dateUiText = ((EventItem) other).dateUiText;
        return Intrinsics.areEqual(this.dateUiText, dateUiText);
    }

    public int hashCode() {
        // Combines as eventHash * 31 + dateTextHash, matching the two fields that equals checks.
        // Both fields must be non-null for this to return.
        return this.dateUiText.hashCode() + (this.ncCalendarEvent.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Event(ncCalendarEvent=");
        sb.append(this.ncCalendarEvent);
        sb.append(", dateUiText=");
        sb.append(this.dateUiText);
        sb.append(')');
        return sb.toString();
    }
}
