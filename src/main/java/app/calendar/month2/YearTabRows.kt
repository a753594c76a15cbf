package app.calendar.month2

import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import java.util.Locale

/** The years the calendar holds data for, in order: the pages of the year tab row. */
internal val CalendarRepository.entries: List<Int>
    get() = getSupportedYears()

/** The locale the tab row writes its year labels in. */
internal fun CalendarRepository.currentOptions(): Locale = getLocale()

/**
 * The year tab row: one page per year of [years], labelled in [locale], with [year] selected
 * (the first page when [year] is not among them).
 */
internal fun DateUtils.build(years: List<Int>, locale: Locale, year: Int): ScrollableTabRowUiData =
    ScrollableTabRowUiData(years.indexOf(year).coerceAtLeast(0), years.map { String.format(locale, "%d", it) })
