package events

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

/** Receives the click on a device calendar event row: the event and its position in the list. */
fun interface EventCallback {
    fun onEventClick(event: NcCalendarEvent, index: Int)
}
