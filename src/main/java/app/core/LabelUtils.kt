package app.core

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalizedLabel
import com.velrobex.yunocalendar.revamp.data.remote.model.Region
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

    /**
     * The regions line of a discovery's details: the title of each of [regions]' labels in
     * [languageCode] (its first label when none is in that language), joined with ", "; regions
     * without a label are left out.
     */
    @JvmStatic
    fun formatRegions(languageCode: String, regions: List<Region>): String =
        regions.map { titleIn(it.labels, languageCode) }.filter { it.isNotEmpty() }.joinToString(", ")

    /**
     * The subcategories line of a discovery's details: the title of each subcategory's label in
     * [languageCode] (its first label when none is in that language), joined with ", ".
     */
    @JvmStatic
    fun formatSubcategories(languageCode: String, subcategories: List<Subcategory>): String =
        subcategories.map { titleIn(it.labels, languageCode) }.filter { it.isNotEmpty() }.joinToString(", ")

    private fun titleIn(labels: List<LocalizedLabel>, languageCode: String): String {
        val label = labels.firstOrNull { it.matches(languageCode) } ?: labels.firstOrNull()
        return label?.title ?: ""
    }

    // Member used by the settings' several-choice rows (DelegatingContent2 kind 1 restarts it).
    /** The row of a several-choice setting, drawn by [choices.SettingDialogs.MultiSelectDialogRow] in its other emitting style. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun MultiSelectList(options: settings.SettingsOptions, selectedKeys: Set<*>, onToggle: functions.ComposableAction) =
        choices.SettingDialogs.MultiSelectDialogRow(options, selectedKeys, onToggle, 1)
}
