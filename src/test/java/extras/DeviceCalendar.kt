/*
 * Implements a ContentProvider over an in-memory list: insert stores a copy of each event's values
 * with a 1-based id, and query answers by the URI's first path segment. A "calendars" query
 * returns two fixed calendar rows. An "instances" query reads the begin and end times from the
 * path and returns one instance for each stored event that overlaps that range. Columns are filled
 * in the caller's projection order, with 0 for any column a row lacks; delete and update change
 * nothing and return 0.
 */
package extras

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract

/**
 * The device's calendar provider (CalendarContract) for the tests: two calendars (Personal and Work), the events
 * inserted into them, and their instances between two times (events without repetition: one instance each).
 */
class DeviceCalendar : ContentProvider() {
    /**
     * Held per provider instance, and each setupContentProvider call creates a new provider, so
     * events do not carry over between tests.
     */
    private val events = mutableListOf<ContentValues>()

    override fun onCreate() = true

    /**
     * The id equals the list size after the add, so the first event gets 1 and the second gets 2;
     * the returned URI carries the same id.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values).apply { put(CalendarContract.Events._ID, events.size + 1L) }
        events += row
        return ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, events.size.toLong())
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // A null projection throws here, so callers must name their columns.
        val columns = projection!!.map { it }.toTypedArray()
        val cursor = MatrixCursor(columns)
        val path = uri.pathSegments
        if (path.firstOrNull() == "calendars") {
            val rows = listOf(
                mapOf(CalendarContract.Calendars._ID to 1L, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME to "Personal",
                    CalendarContract.Calendars.ACCOUNT_NAME to "ana@example.com", CalendarContract.Calendars.OWNER_ACCOUNT to "ana@example.com",
                    CalendarContract.Calendars.IS_PRIMARY to 1,
                    CalendarContract.Calendars.CALENDAR_COLOR to 0xFF1565C0.toInt(), CalendarContract.Calendars.VISIBLE to 1),
                mapOf(CalendarContract.Calendars._ID to 2L, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME to "Work",
                    CalendarContract.Calendars.ACCOUNT_NAME to "ana@work.example", CalendarContract.Calendars.OWNER_ACCOUNT to "ana@work.example",
                    CalendarContract.Calendars.IS_PRIMARY to 0,
                    CalendarContract.Calendars.CALENDAR_COLOR to 0xFF2E7D32.toInt(), CalendarContract.Calendars.VISIBLE to 1),
            )
            // Any projected column that neither row maps gets 0 in both rows.
            rows.forEach { row -> cursor.addRow(columns.map { row[it] ?: 0 }) }
        } else if (path.firstOrNull() == "instances") {
            // Instance URIs have the form instances/when/begin/end, so the third and fourth
            // segments are the range in millis; a shorter path throws.
            val begin = path[2].toLong()
            val end = path[3].toLong()
            for (event in events) {
                val start = event.getAsLong(CalendarContract.Events.DTSTART)
                // An event without DTEND counts as ending at its start.
                val stop = event.getAsLong(CalendarContract.Events.DTEND) ?: start
                // An event is kept if it starts before end and ends at or after begin. For
                // example, a 10:00 to 11:00 event is kept for a range that begins at 11:00, but
                // skipped for a range that ends at 10:00.
                if (start >= end || stop < begin) continue
                val values = mapOf(CalendarContract.Instances.EVENT_ID to event.getAsLong(CalendarContract.Events._ID),
                    CalendarContract.Instances.BEGIN to start, CalendarContract.Instances.END to stop)
                // Each column is taken from the instance map first, then from the stored event's
                // own values such as TITLE or CALENDAR_ID, and otherwise set to 0.
                cursor.addRow(columns.map { values[it] ?: event.get(it) ?: 0 })
            }
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
