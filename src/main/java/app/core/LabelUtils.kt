package app.core

import com.velrobex.yunocalendar.revamp.data.remote.model.Category

/**
 * Picks the label of a discovery category in the reader's language.
 */
object LabelUtils {
    /**
     * The title of [category]'s label in [languageCode] (e.g. "en"); the first label when none is
     * in that language, or "" when the category has no labels.
     */
    @JvmStatic
    fun getLocalizedText(category: Category, languageCode: String): String {
        val label = category.labels.firstOrNull { it.matches(languageCode) } ?: category.labels.firstOrNull()
        return label?.title ?: ""
    }
}
