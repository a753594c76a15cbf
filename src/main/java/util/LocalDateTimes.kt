package util

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Now, as a date and time in the device's time zone (the date-time form of LocalDate.today()). */
fun LocalDateTime.Companion.today(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
