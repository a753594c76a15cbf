package dates

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/** Today in the device's time zone. */
fun LocalDate.Companion.now(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

/** The start of this day in UTC, as a [java.util.Date] (the backend takes birthdays as its epoch milliseconds). */
fun LocalDate.toDate(): java.util.Date = java.util.Date(toEpochDays() * 86_400_000L)
