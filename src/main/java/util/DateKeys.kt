package util

import app.moreinfo.DateUtils
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/** The day of a yyyyMMdd key (as notes are stored under), or null when the key is not one. */
fun parseDateKey(dateKey: String?): LocalDate? = DateUtils.parseLocalDate(dateKey)

/** Today in the device's time zone. */
fun LocalDate.Companion.today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
