package settings

import app.sync.CalendarRepository
import kotlinx.coroutines.CoroutineScope

/** Saves the language the user picked on the settings screen (launched by [SettingsSelectionHandler]). */
class SetLanguageLambda(private val viewModel: SettingsViewModel, private val language: String, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as CalendarRepository).saveLanguage(language)
    }
}
