/*
 * Reads the saved version from the repository on the caller's dispatcher, then runs
 * CalendarVersionCheck for calendarType with it on Dispatchers.IO and suspends until it finishes.
 */
package app.calendar.source

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalendarRefreshLauncher(
    private val repository: CalendarRepository2,
    private val calendarType: Int
) {
    suspend fun CoroutineScope.run(){
        val yearMonth = repository.getSavedVersion()
        withContext(Dispatchers.IO) {
            CalendarVersionCheck(repository, calendarType, yearMonth).run()
        }
    }
}
