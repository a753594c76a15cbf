package settings

import app.theme.ThemeHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by [SettingsSelectionHandler] with the theme the user picked ("light", "dark" or
 * "default"); the tree keeps the theme as AppCompat's night mode (CalendarRepository.getThemeMode),
 * so saving it is applying it.
 */
class RunCacheUpdate(private val viewModel: SettingsViewModel, private val query: String, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ThemeHelper.applyTheme(query)
    }
}
