package Df

/**
 * A row of the app's settings lists (the calendar settings' toggle rows, SettingsToggleContent): its title (which the
 * row's own title, when given, replaces), its icon and the line under the title; written from the row, which reads
 * [title] and [icon] and hands the item to its content (ItemContent, which shows [summary]).
 */
class PreferenceItem(val title: String?, val icon: ((Any?, Any?) -> Any?)? = null, val summary: String? = null)
