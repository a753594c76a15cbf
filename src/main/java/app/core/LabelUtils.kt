package app.core

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory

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

    /**
     * The tab label of a category on the discovery list, built from its [subcategories]: the title
     * of the first one's label in [languageCode] (its first label when none is in that language),
     * or "" when there are none.
     */
    @JvmStatic
    fun labelFor(languageCode: String, subcategories: List<Subcategory>): String {
        val labels = subcategories.firstOrNull()?.labels ?: return ""
        val label = labels.firstOrNull { it.matches(languageCode) } ?: labels.firstOrNull()
        return label?.title ?: ""
    }
}
