package festday

import com.velrobex.calendardatamodel.model.FestDay
import util.FestDayUtils

/** The texts of a festival as the holiday list shows them. */
object FestDayTexts {

    /** The festival's name in [language] (its first name when it has none in that language). */
    @JvmStatic
    fun displayName(festDay: FestDay, language: String): String = FestDayUtils.getFestiveName(festDay, language)
}
