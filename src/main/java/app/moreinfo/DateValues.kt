package app.moreinfo

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import util.today as todayInDeviceZone

/** The day of [epochMillis] in the device's time zone (the registration form's picked birth date read back). */
fun dateFromEpochMillis(epochMillis: Long): LocalDate =
    Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(TimeZone.currentSystemDefault()).date

/** Today in the device's time zone, under the name the registration coroutines import (util's [todayInDeviceZone]). */
fun LocalDate.Companion.today(): LocalDate = LocalDate.todayInDeviceZone()
