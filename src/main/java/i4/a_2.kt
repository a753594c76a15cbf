package i4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info

/**
 * The icon getters the minifier merged into class a_2, boxed as lowered Java declares them
 * ([y0.f_2]); material-icons-core's icons stand in where the original drew from the extended set.
 */
object a_2 {
    // Members used by the textgfx group.
    /** The event icon (calendar entries, the sub-note line). */
    @JvmStatic
    fun y(): y0.f_2 = y0.f_2(Icons.Filled.DateRange)

    /** The information icon of the info message. */
    @JvmStatic
    fun C(): y0.f_2 = y0.f_2(Icons.Filled.Info)

    // Members used by the birthdays group.
    /**
     * How far the next birthday on [date]'s month and day is from today: "Today", "Tomorrow" or "In n days"
     * ([context]'s strings; [locale] writes the number).
     */
    @JvmStatic
    fun e0(date: kotlinx.datetime.LocalDate, context: android.content.Context, locale: java.util.Locale): String {
        // The next day of the birthday's month and day on or after today (29 February: 1 March of a common year).
        val today = java.time.LocalDate.now()
        fun inYear(year: Int) = java.time.LocalDate.of(year, date.monthNumber, 1).plusDays((date.dayOfMonth - 1).toLong())
        val next = inYear(today.year).let { if (it.isBefore(today)) inYear(today.year + 1) else it }
        val days = java.time.temporal.ChronoUnit.DAYS.between(today, next).toInt()
        return when (days) {
            0 -> context.getString(com.velrobex.yunocalendar.R.string.birthday_today)
            1 -> context.getString(com.velrobex.yunocalendar.R.string.birthday_tomorrow)
            else -> context.resources.getQuantityString(com.velrobex.yunocalendar.R.plurals.birthday_in_days, days, String.format(locale, "%d", days))
        }
    }

    /**
     * Glance's `CircleIconButton(imageProvider, contentDescription, onClick, modifier, enabled,
     * backgroundColor, contentColor)` (the day-detail widget's day arrows); an action under one of the app's
     * names goes as the Glance one it carries.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(
        imageProvider: androidx.glance.ImageProvider,
        contentDescription: String?,
        onClick: androidx.glance.action.Action,
        modifier: androidx.glance.GlanceModifier = androidx.glance.GlanceModifier,
        enabled: Boolean = true,
        backgroundColor: androidx.glance.unit.ColorProvider? = null,
        contentColor: androidx.glance.unit.ColorProvider? = null,
    ) {
        val action = if (onClick is callbacks.WidgetRefresher) onClick.real else onClick
        if (backgroundColor != null && contentColor != null) {
            androidx.glance.appwidget.components.CircleIconButton(imageProvider, contentDescription, action, modifier, enabled, backgroundColor, contentColor)
        } else {
            androidx.glance.appwidget.components.CircleIconButton(imageProvider, contentDescription, action, modifier, enabled)
        }
    }
}
