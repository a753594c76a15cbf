package navigation

import com.velrobex.calendardatamodel.model.Region

/** Texts of the holiday list's region filter. */
object FestDayNavigator {
    /** The account screen's logout icon, built once by its lowered Java and cached here. */
    @JvmField
    var logoutIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The region's name in [language] (its first name when it has none in that language). */
    @JvmStatic
    fun getRegionName(region: Region, language: String): String {
        val names = region.regionNames
        return (names.firstOrNull { it.localeName.equals(language, true) } ?: names.firstOrNull())?.title ?: ""
    }
}
