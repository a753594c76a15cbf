package app.main.screen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the fallback redirect and refreshes the calendar data, then continues on the
 * main thread.
 */
internal suspend fun RefreshDataCoroutine(viewModel: LoginViewModel): Any? {
    // The redirect is fetched before the calendar refresh, and both finish before refreshDataBlock
    // runs on Main.
    viewModel.dataManager.fetchFallbackRedirect()
    viewModel.dataManager.refreshCalendarData()
    return withContext(Dispatchers.Main) {
        refreshDataBlock(viewModel)
    }
}
