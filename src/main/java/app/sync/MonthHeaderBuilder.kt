package app.sync

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

private suspend fun CalendarRepository.monthHeaders(
    year: Int,
    month: Int,
    totalDays: Int,
): List<String> {
    val settings = loadAccountSettings()
    val ctx = context
    val firstDayOfWeek = settings.calendarFirstDayOfWeek

    // Maps the cell count to a row count: 49 or more gives 6 rows, 36 to 48 gives 5, and anything
    // else gives 4.
    val weekCount = when {
        totalDays >= 49 -> 6
        totalDays > 35 -> 5
        else -> 4
    }
    val locale = currentLocale()
    val result = ArrayList<String>()

    // Month name header
    val monthCal = Calendar.getInstance()
    // Calendar months are zero-based, so the one-based month is lowered by one.
    monthCal.set(year, month - 1, 1)
    result.add(
        SimpleDateFormat("MMMM", locale).format(monthCal.getTime()).uppercase(Locale.getDefault()),
    )

    // Week header
    val weekCal = Calendar.getInstance()

    // The setting minus one gives Calendar's day constant; values below Sunday wrap to Saturday
    var targetDow = firstDayOfWeek - 1
    if (targetDow < 1) targetDow = Calendar.SATURDAY
    weekCal.set(year, month - 1, 1)
    // Moves forward from the 1st until the first day that falls on the target weekday.
    while (weekCal.get(Calendar.DAY_OF_WEEK) != targetDow) {
        weekCal.add(Calendar.DAY_OF_YEAR, 1)
    }

    var weekNum = weekCal.get(Calendar.WEEK_OF_YEAR)
    for (i in 0 until weekCount) {
        // A week number of 53 or more that falls in January is folded back by 52, so 53 becomes 1.
        val adjustedWeek = if (weekNum < 53 || weekCal.get(Calendar.MONTH) != 0) weekNum else weekNum - 52
        result.add(ctx.getString(2131953606, adjustedWeek))
        // Later rows take the week number of the following week, wrapping at the year end.
        weekCal.add(Calendar.DAY_OF_YEAR, 7)
        weekNum = weekCal.get(Calendar.WEEK_OF_YEAR)
    }

    return result
}
