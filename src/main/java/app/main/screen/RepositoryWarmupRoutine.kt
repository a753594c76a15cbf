/*
 * Calls StoreFlagFirst with the repository and true on the IO dispatcher, and the caller stays
 * suspended until that call finishes.
 */
package app.main.screen

import app.sync.CalendarRepository
import app.sync.StoreFlagFirst
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnboardingViewModel.RepositoryWarmupRoutine() {
    val repository = dataManager as CalendarRepository
    withContext(Dispatchers.IO) {
        StoreFlagFirst(repository, true)
    }
}
