package app.util

/** Calendar helpers of the month screens. */
object CalendarUtils {

    /** The first and the last year of [years], in that order. */
    @JvmStatic
    fun getRange(years: IntRange): IntArray = intArrayOf(years.first, years.last)
}
