package app.sync

import kotlinx.datetime.LocalDate

/**
 * The moon phase of a day, from the mean synodic month counted from a known new moon
 * (6 January 2000), as the phase icon names the calendar cells use ("MoonFirstQuarter", ...).
 */
internal object MoonPhases {
    private const val SYNODIC_MONTH_DAYS = 29.530588853
    private const val NEW_MOON_EPOCH_DAY = 10962.76 // 2000-01-06 18:14 UTC, in days since 1970-01-01

    private val NAMES = listOf(
        "MoonNew",
        "MoonWaxingCrescent",
        "MoonFirstQuarter",
        "MoonWaxingGibbous",
        "MoonFull",
        "MoonWaningGibbous",
        "MoonThirdQuarter",
        "MoonWaningCrescent",
    )

    /** The phase icon name at noon of [date]: one of eight phases, each about 3.7 days long. */
    fun iconName(date: LocalDate): String {
        val days = date.toEpochDays() + 0.5 - NEW_MOON_EPOCH_DAY
        val age = ((days % SYNODIC_MONTH_DAYS) + SYNODIC_MONTH_DAYS) % SYNODIC_MONTH_DAYS
        val index = ((age / SYNODIC_MONTH_DAYS) * NAMES.size + 0.5).toInt() % NAMES.size
        return NAMES[index]
    }
}
