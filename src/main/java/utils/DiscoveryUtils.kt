package utils

import app.core.LabelUtils
import com.velrobex.yunocalendar.revamp.data.remote.model.Category

/** Names of discovery data as the screens show or log them. */
object DiscoveryUtils {
    /** The category's title in [languageCode] (its first title when none is in that language); "" without a category. */
    @JvmStatic
    fun getDiscoveryCategoryName(category: Category?, languageCode: String): String =
        if (category == null) "" else LabelUtils.getLocalizedText(category, languageCode)
}
