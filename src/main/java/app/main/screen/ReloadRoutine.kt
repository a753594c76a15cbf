/*
 * Calls StoreFlagSecond with the repository and true on the IO dispatcher, and the caller stays
 * suspended until it returns.
 */
package app.main.screen

import app.sync.CalendarRepository
import app.sync.StoreFlagSecond
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnboardingViewModel.ReloadRoutine() {
    val repository = dataManager as CalendarRepository
    withContext(Dispatchers.IO) {
        StoreFlagSecond(repository, true)
    }
}
