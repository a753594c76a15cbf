package com.velrobex.yunocalendar.revamp.data.model

import android.content.Context
import app.calendar.helpers.CalendarHelpers
import app.ui.text.DynamicText
import app.ui.text.UiText
import com.velrobex.calendardatamodel.model.FestDay
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Display item of one festival or holiday day, as the festival cards, the day details and the
 * agenda show it: its texts, its date (1-based [month]), and its picture, either a shipped
 * drawable ([imageResId], 0 when none) or a remote one ([imageUrl], "" when none).
 */
data class FestDayItem(
    val title: UiText?,
    val description: UiText?,
    val date: String,
    val countDown: UiText?,
    val year: Int,
    val month: Int,
    val day: Int,
    val imageResId: Int,
    val imageUrl: String,
)

/**
 * The display item of a festival day: its title in the language of [languageTag] (else of
 * [locale], else English, else the first one given), its date in [locale], that date relative to
 * today, and its picture: the drawable named by [FestDay.imageName] when the app ships one, and
 * the remote [FestDay.imageUrl]. [notes] are the callers' notes or events of the day; the item
 * carries nothing of them.
 */
fun FestDay.toFestDayItem(context: Context, languageTag: String, locale: Locale, notes: List<*>?): FestDayItem {
    val labels = festLabels.orEmpty()
    val label = labels.firstOrNull { it.localeName == languageTag }
        ?: labels.firstOrNull { it.localeName == locale.language }
        ?: labels.firstOrNull { it.localeName == "en" }
        ?: labels.firstOrNull()
    val calendar = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }
    val date = DateFormat.getDateInstance(DateFormat.LONG, locale).format(calendar.time)
    val imageResId = imageName?.takeIf { it.isNotEmpty() }
        ?.let { context.resources.getIdentifier(it, "drawable", context.packageName) } ?: 0
    return FestDayItem(
        title = label?.let { DynamicText(it.title) },
        description = null,
        date = date,
        countDown = CalendarHelpers.getRelativeDayLabel(calendar),
        year = year,
        month = month,
        day = day,
        imageResId = imageResId,
        imageUrl = imageUrl.orEmpty(),
    )
}

/** The yyyyMMdd key of the item's day, as dates are stored and routed ("20260831"). */
fun getDateKey(item: FestDayItem): String = "%04d%02d%02d".format(Locale.ROOT, item.year, item.month, item.day)
