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

    /** The calendar data of [version] (the one the app ships), as the birthday picker asks for it before opening. */
    @JvmStatic
    fun getAppCalendarDataFromVersion(version: String): String = version
}
