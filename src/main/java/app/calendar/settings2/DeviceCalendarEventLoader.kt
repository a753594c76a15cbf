/*
 * Loads events from the calendar provider for a given set of device calendars and pairs each one
 * with its account object. It builds one parameterised query over the accounts' ids, maps every
 * cursor row to an NcCalendarEvent and sorts the result by start time. A missing calendar
 * permission yields an empty list rather than an error.
 */
package app.calendar.settings2

import android.content.Context
import android.provider.CalendarContract
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import logging.Logger2

/**
 * Reads the events of chosen device calendars from the calendar provider, for the third-party
 * calendar repository ([AppContextHolder]).
 */
class DeviceCalendarEventLoader(private val context: Context) {

    /**
     * The events of [accounts]' calendars, earliest first; none without the calendar permission.
     * An event shows its calendar's custom colour when one is set.
     */
    fun loadAccountEvents(accounts: List<NcCalendarAccount>): List<NcCalendarEvent> {
        // With no accounts there is nothing to select, so the provider is never queried.
        if (accounts.isEmpty()) return emptyList()
        // Matches each row back to its account by calendar id. If two accounts share an id, the
        // last one wins.
        val byId = accounts.associateBy { it.id }
        // The order of these columns fixes the cursor indexes read below, from 0 for _ID to 10 for
        // CALENDAR_ID. Reordering them breaks every getX call.
        val projection = arrayOf(
            CalendarContract.Events._ID,
            CalendarContract.Events.TITLE,
            CalendarContract.Events.DESCRIPTION,
            CalendarContract.Events.DISPLAY_COLOR,
            CalendarContract.Events.EVENT_LOCATION,
            CalendarContract.Events.DTSTART,
            CalendarContract.Events.DTEND,
            CalendarContract.Events.ALL_DAY,
            CalendarContract.Events.DURATION,
            CalendarContract.Events.RRULE,
            CalendarContract.Events.CALENDAR_ID,
        )
        // Adds one placeholder per account, so three accounts give "calendar_id IN (?,?,?)". The
        // ids are bound through selectionArgs instead of being spliced into the text.
        val selection = CalendarContract.Events.CALENDAR_ID + " IN (" + accounts.joinToString(",") { "?" } + ")"
        val selectionArgs = accounts.map { it.id.toString() }.toTypedArray()
        val events = mutableListOf<NcCalendarEvent>()
        try {
            // A null cursor adds nothing, and use closes the cursor even when mapping throws. The
            // null sort order leaves ordering to the provider, which the final sort fixes.
            context.contentResolver.query(CalendarContract.Events.CONTENT_URI, projection, selection, selectionArgs, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    val account = byId[cursor.getLong(10)] ?: continue
                    // A customColor of 0 means none is set, so the event's own DISPLAY_COLOR is
                    // used instead.
                    val color = if (account.customColor != 0) account.customColor else cursor.getInt(3)
                    events += NcCalendarEvent(
                        eventId = cursor.getLong(0), title = cursor.getString(1), description = cursor.getString(2),
                        color = color, location = cursor.getString(4), startDate = cursor.getLong(5),
                        endDate = cursor.getLong(6), allDay = cursor.getInt(7), duration = cursor.getString(8),
                        repetitiveRule = cursor.getString(9), ncCalendarAccount = account, displayColor = color,
                    )
                }
            }
        } catch (e: SecurityException) {
            // When the query is refused, the list is still empty, so callers get no events.
            Logger2.log("loadAccountEvents: no calendar permission")
        }
        // The sort is stable, so events that start at the same moment keep the provider's order.
        return events.sortedBy { it.startDate }
    }
}
