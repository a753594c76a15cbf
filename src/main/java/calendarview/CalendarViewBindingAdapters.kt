package calendarview

import com.github.sundeepk.compactcalendarview.CompactCalendarView
import com.github.sundeepk.compactcalendarview.domain.Event

/** The compact calendar's binding adapter: the month's events as its day marks. */
object CalendarViewBindingAdapters {
    /** Marks the days of [events] (the compact calendar's [Event]s) on [view], in place of those it marked. */
    @JvmStatic
    fun setEventsList(view: CompactCalendarView, events: List<*>?) {
        view.removeAllEvents()
        view.addEvents(events.orEmpty().filterIsInstance<Event>())
        view.invalidate()
    }
}
