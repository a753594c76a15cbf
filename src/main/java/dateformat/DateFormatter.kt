package dateformat

import android.content.Context
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** The day-detail widget header's date text. */
object DateFormatter {
    /** [date] in [locale]'s medium date form (e.g. "14 Mar 2026"); [context] is what the header passes. */
    @JvmStatic
    fun format(date: LocalDate, context: Context, locale: Locale): String =
        date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))
}
