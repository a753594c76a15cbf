package util

import android.content.Context
import utils.BindingAdapters

/** The calendar years the app ships data for (one asset per year), as the year pickers offer them. */
object YearRangeUtils {
    /** The years with calendar data, in ascending order. */
    @JvmStatic
    fun getAllAvailableYears(context: Context): List<Int> = BindingAdapters.getYearsList(context).orEmpty().sorted()

    /** The first and the last year with calendar data; the current year twice when there is none. */
    @JvmStatic
    fun getMinMaxYear(context: Context): IntArray {
        val years = getAllAvailableYears(context)
        if (years.isEmpty()) {
            val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
            return intArrayOf(year, year)
        }
        return intArrayOf(years.first(), years.last())
    }

    /** The years with calendar data (the year list of the pickers). */
    @JvmStatic
    fun getYearInfo(context: Context): List<Int> = getAllAvailableYears(context)
}
