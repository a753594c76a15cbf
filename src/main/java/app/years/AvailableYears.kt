package app.years

import android.content.Context
import util.YearRangeUtils

/** The year lists the notes screen reads, from the calendar data the app ships ([context]'s assets). */
object AvailableYears {
    /** The years with calendar data, ascending (YearRangeUtils). */
    @JvmStatic
    fun getAllAvailableYears(context: Context): List<Int> = YearRangeUtils.getAllAvailableYears(context)

    /**
     * The years the notes screen pages through: the years with calendar data, and the present year when the data
     * lacks it (a note can be written for today).
     */
    @JvmStatic
    fun getAllAvailableYearsForNotesFeature(context: Context): List<Int> {
        val years = YearRangeUtils.getAllAvailableYears(context)
        val now = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
        return if (now in years) years else (years + now).sorted()
    }
}
