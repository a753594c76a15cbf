package app.calendar.ui6

import kotlinx.coroutines.CoroutineScope

/**
 * The result of the app update flow (MainActivityResultCallback kind 6), as a job of the main screen's view model:
 * the home screen's notification cards are checked again, so the update card follows the installed version.
 */
class ClearSelectionCoroutine(
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshNotificationSettings()
}
