package calendar.notes

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/**
 * What the day screen's view model asks of the activity showing it ([CalendarNotesViewModel.activity])
 * for the festivals of the day: the activities that show the screen implement it.
 */
interface CellDetailsHost {
    /** Shows the festival's details. */
    fun showFestDayDetails(festDayItem: FestDayItem)

    /** Shows the festival's image full screen. */
    fun showFestivalImage(festDayItem: FestDayItem)
}
