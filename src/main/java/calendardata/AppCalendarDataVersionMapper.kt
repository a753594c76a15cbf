package calendardata

import com.velrobex.yunocalendar.R

/** The label of a calendar data version as a string resource. */
object AppCalendarDataVersionMapper {
    /**
     * The string resource that labels the calendar data [version]: the app ships one version, named
     * by its CALENDAR_DATA_VERSION string.
     */
    @JvmStatic
    fun getAppCalendarDataLabelFromVersion(@Suppress("UNUSED_PARAMETER") version: String): Int =
        R.string.CALENDAR_DATA_VERSION
}
