package util

import com.velrobex.calendardatamodel.model.FestDay

/** Festival naming for notifications. */
object FestDayUtils {
    /** The festival's title in [culture] (a label locale name), else its first title, else "". */
    @JvmStatic
    fun getFestiveName(festDay: FestDay, culture: String): String {
        val labels = festDay.festLabels.orEmpty()
        return (labels.firstOrNull { it.localeName.equals(culture, true) } ?: labels.firstOrNull())
            ?.title ?: ""
    }
}
