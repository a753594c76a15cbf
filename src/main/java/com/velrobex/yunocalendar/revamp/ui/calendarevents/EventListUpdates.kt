package com.velrobex.yunocalendar.revamp.ui.calendarevents

import android.annotation.SuppressLint
import app.calendar.event.EventAdapter
import app.calendar.event.EventItem
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

/**
 * Shows [events] in the calendar events screen's list, one row each in the given order, in place
 * of what it showed (the adapter's [EventAdapter.items] are the list's rows).
 */
@SuppressLint("NotifyDataSetChanged")
fun EventAdapter.submitList(events: List<NcCalendarEvent>) {
    items.clear()
    events.mapTo(items) { EventItem(it) }
    notifyDataSetChanged()
}
