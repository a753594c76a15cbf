package app.moreinfo

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toLocalDateTime
import util.toCalendar
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import androidx.compose.material.icons.filled.DateRange

/** The app's date helpers for day keys (yyyyMMdd) and dates. */
object DateUtils {
    /** The yyyyMMdd key of a day, as notes and birthdays are stored under. */
    @JvmStatic
    fun toDateKey(date: LocalDate): String =
        "%04d%02d%02d".format(java.util.Locale.ROOT, date.year, date.monthNumber, date.dayOfMonth)

    /** [date] in the form a route's `date` argument holds a day (its yyyyMMdd key), as the birthday list compares them. */
    @JvmStatic
    fun toLocalDate(date: LocalDate): String = toDateKey(date)

    /** The day of a yyyyMMdd key, or null when the key is not one. */
    @JvmStatic
    fun parseLocalDate(dateKey: String?): LocalDate? {
        if (dateKey == null || dateKey.length < 8) return null
        val year = dateKey.substring(0, 4).toIntOrNull() ?: return null
        val month = dateKey.substring(4, 6).toIntOrNull() ?: return null
        val day = dateKey.substring(6, 8).toIntOrNull() ?: return null
        return runCatching { LocalDate(year, month, day) }.getOrNull()
    }

    /** [date] as a long date in [locale] ("14 December 2026"), with the weekday when [withWeekday]. */
    @JvmStatic
    fun formatDate(context: android.content.Context, date: java.util.Date, locale: java.util.Locale, withWeekday: Boolean): String {
        val style = if (withWeekday) java.text.DateFormat.FULL else java.text.DateFormat.LONG
        return java.text.DateFormat.getDateInstance(style, locale).format(date)
    }

    // Members used by the drawer group.
    /** The days of [year], each as its medium date in [locale] ("Jan 1, 2026"); [context] is not needed. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buildDays(context: android.content.Context, locale: java.util.Locale, year: Int): List<String> {
        val format = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale)
        val first = java.time.LocalDate.of(year, 1, 1)
        return (0 until first.lengthOfYear()).map { first.plusDays(it.toLong()).format(format) }
    }

    // Members used by the home group.
    /** The day (in the device's time zone) of the instant [millis] since the epoch. */
    @JvmStatic
    fun fromMillis(millis: Long): LocalDate =
        kotlinx.datetime.Instant.fromEpochMilliseconds(millis)
            .toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date

    /** The date [calendar] stands at (its year, month and day of month). */
    @JvmStatic
    fun toCalendarDate(calendar: java.util.Calendar): LocalDate =
        LocalDate(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH))

    /** Today in the device's time zone ([companion] is LocalDate's, as the lowered callers pass it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun today(companion: LocalDate.Companion): LocalDate =
        kotlinx.datetime.Clock.System.now().toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date

    // Members used by the ui6 group.
    /**
     * The main screen's action items of [year] as the birthday month jumps read them, written from
     * those callers (they look up the calendar tile of a month): one calendar tile per month,
     * January (0) to December (11); [dataSource] and [region] are not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadActionItems(dataSource: app.calendar.dao.CalendarDataSource?, region: region.CalendarRegion?, year: Int): java.util.ArrayList<com.velrobex.yunocalendar.model.MainScreenActionItem> =
        java.util.ArrayList((0..11).map { com.velrobex.yunocalendar.model.MainScreenActionItem(java.util.Locale.getDefault(), it, year) })

    // Members used by the appown group.
    /** Whether [first] and [second] fall on the same calendar day in the device's time zone. */
    @JvmStatic
    fun isSameDay(first: java.util.Date, second: java.util.Date): Boolean {
        val a = java.util.Calendar.getInstance().apply { time = first }
        val b = java.util.Calendar.getInstance().apply { time = second }
        return a.get(java.util.Calendar.YEAR) == b.get(java.util.Calendar.YEAR) &&
            a.get(java.util.Calendar.DAY_OF_YEAR) == b.get(java.util.Calendar.DAY_OF_YEAR)
    }

    /** [date] one calendar day later, at the same time of day. */
    @JvmStatic
    fun nextDay(date: java.util.Date): java.util.Date =
        java.util.Calendar.getInstance().apply {
            time = date
            add(java.util.Calendar.DATE, 1)
        }.time

    // Members used by the textgfx group.
    /** The calendar icon of the birthday screen's top bar, boxed. */
    @JvmStatic
    fun calendarIcon(): y0.f_2 = y0.f_2(Icons.Filled.DateRange)

    /**
     * Glance `Image(provider, contentDescription, modifier, contentScale, colorFilter)` of [image], as the cell
     * detail widget's placeholder calls it; [contentScale] by its raw value (0 Crop, 1 Fit, 2 FillBounds).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderImage(
        image: glance.ResourceImage,
        contentDescription: String? = null,
        modifier: androidx.glance.GlanceModifier? = androidx.glance.GlanceModifier,
        contentScale: Int = 1,
        colorFilter: Any? = null,
    ) {
        val scale = when (contentScale) {
            0 -> androidx.glance.layout.ContentScale.Crop
            2 -> androidx.glance.layout.ContentScale.FillBounds
            else -> androidx.glance.layout.ContentScale.Fit
        }
        androidx.glance.Image(image.provider, contentDescription, modifier ?: androidx.glance.GlanceModifier, scale,
            colorFilter as? androidx.glance.ColorFilter)
    }

    /**
     * Glance's `Image(provider, contentDescription, modifier, contentScale, colorFilter)` as the
     * glance cells call it; [contentScale] as its int value (0 Crop, 1 Fit, 2 FillBounds).
     */
    @JvmStatic
    @Composable
    fun Image(
        provider: ImageProvider,
        contentDescription: String?,
        modifier: GlanceModifier = GlanceModifier,
        contentScale: Int = 1,
        colorFilter: ColorFilter? = null,
    ) {
        androidx.glance.Image(provider, contentDescription, modifier, ContentScale(contentScale), colorFilter)
    }

    /** [Image] under the other name the glance cells call it by. */
    @JvmStatic
    @Composable
    fun showImage(
        provider: ImageProvider,
        contentDescription: String?,
        modifier: GlanceModifier = GlanceModifier,
        contentScale: Int = 1,
        colorFilter: ColorFilter? = null,
    ) = Image(provider, contentDescription, modifier, contentScale, colorFilter)

    // Members used by the month group.
    /**
     * The interactive calendar's pages of [year] (InteractiveViewModel's action items map, one list
     * per year): its twelve months as calendar items named in [locale]. Written from the map's
     * readers (ActionItemLookup counts TYPE_CALENDAR items by month); the region's own extra
     * pages are not given by the tree, so [region] adds none.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun forYear(locale: java.util.Locale, region: Any?, year: Int): List<com.velrobex.yunocalendar.model.MainScreenActionItem> =
        (0 until 12).map { com.velrobex.yunocalendar.model.MainScreenActionItem(locale, it, year) }

    // Members used by the settings group.
    /** The day of the instant [millis] since the epoch ([fromMillis]), as the birthday picker names it. */
    @JvmStatic
    fun fromEpochMillis(millis: Long): LocalDate = fromMillis(millis)

    // Members used by the notes group.
    /** The date [calendar] stands at (toCalendarDate), under the name the notes screen's sub-note edit calls. */
    @JvmStatic
    fun fromCalendar(calendar: java.util.Calendar?): LocalDate = toCalendarDate(calendar ?: java.util.Calendar.getInstance())

    /** [date] in the long form of [context]'s locale (e.g. "March 15, 2025"). */
    @JvmStatic
    fun formatDate(date: LocalDate, context: android.content.Context): String =
        java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG, context.resources.configuration.locales[0])
            .format(java.util.GregorianCalendar(date.year, date.monthNumber - 1, date.dayOfMonth).time)

    // Members used by the home start sequence (app.calendar.ui6.DateLabelUpdater).
    /** A calendar set to the day of [date] (its midnight in the device's time zone). */
    @JvmStatic
    fun toDate(date: date.BirthdayUiModel): java.util.Calendar = date.value.toCalendar()
}
