package app.calendar.compose

import java.util.Calendar

/** The settings screen's initial year: the current one. */
object YearInitializer : () -> Int {
    override fun invoke(): Int = Calendar.getInstance().get(Calendar.YEAR)
}

/** The settings screen's initial month: the current one, 1 for January. */
object MonthInitializer : () -> Int {
    override fun invoke(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1
}
