/*
 * Pairs a calendar event with the date key it is listed under and a UiText holding its formatted
 * time, as an immutable value compared by all three fields.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import app.ui.text.UiText;

public final class CalendarEventData {
    public final String dateKey;
    public final NcCalendarEvent ncCalendarEvent;
    public final UiText formattedTimeUiText;

    public CalendarEventData(String dateKey, NcCalendarEvent ncCalendarEvent, UiText formattedTimeUiText) {
        // Only the event is null-checked here; dateKey and the UiText are stored as passed.
        Intrinsics.checkNotNullParameter(ncCalendarEvent, "ncCalendarEvent");
        this.dateKey = dateKey;
        this.ncCalendarEvent = ncCalendarEvent;
        this.formattedTimeUiText = formattedTimeUiText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarEventData)) return false;
        CalendarEventData calendarEventData = (CalendarEventData) obj;
        if (!Intrinsics.areEqual(this.dateKey, calendarEventData.dateKey)) return false;
        if (!Intrinsics.areEqual(this.ncCalendarEvent, calendarEventData.ncCalendarEvent)) return false;
        if (!Intrinsics.areEqual(this.formattedTimeUiText, calendarEventData.formattedTimeUiText)) return false;
        return true;
    }

    public final int hashCode() {
        int nc = this.ncCalendarEvent.hashCode();
        // The chain runs dateKey, then event, then the time text, each step times 31; dateKey and
        // formattedTimeUiText are dereferenced directly, so both must be non-null to hash.
        return this.formattedTimeUiText.hashCode() + (((this.dateKey.hashCode() * 31) + nc) * 31);
    }

    public final String toString() {
        return "YunoEventEvent(dateKey=" + this.dateKey + ", ncCalendarEvent=" + this.ncCalendarEvent + ", formattedTimeUiText=" + this.formattedTimeUiText + ")";
    }
}
