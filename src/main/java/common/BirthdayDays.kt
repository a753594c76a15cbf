package common

import androidx.compose.runtime.Composer
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import com.velrobex.calendar2u.data.model.CalendarCellItem

/** The day-detail widget's item click, under the name its item list calls it by. */
object BirthdayDays {
    /**
     * The click of an item of [item]'s day on the widget: opens the app (q2.g_2) with the day's key
     * (yyyyMMdd) as "VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL", which the main screen opens the
     * day's details from. [fromWidget] is what the list passes (always true).
     */
    @JvmStatic
    fun cellColor(item: CalendarCellItem, fromWidget: Boolean, composer: Composer): q2.g_2 {
        val day = item.day
        val key = String.format(java.util.Locale.ROOT, "%04d%02d%02d", day.year, day.month, day.day)
        return q2.g_2(actionParametersOf(ActionParameters.Key<String>("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL") to key))
    }
}
