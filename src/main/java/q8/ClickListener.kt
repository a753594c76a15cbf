package q8

import app.calendar.event.EventAdapter
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import events.EventCallback

/**
 * The click callback the calendar-events list hands to its event rows (R8 merged it into one
 * class with [kind] 17 for [EventAdapter]): a tap on a row passes the row's event on to the
 * adapter's current `onEventClick`, which the screen sets.
 */
class ClickListener(private val owner: Any, private val kind: Int) : EventCallback {

    override fun onEventClick(event: NcCalendarEvent, index: Int) {
        when (kind) {
            17 -> (owner as EventAdapter).onEventClick?.invoke(event)
        }
    }
}
