/*
 * Prepares and then refreshes the calendar data on the IO dispatcher, suspending the caller until
 * both steps finish.
 */
package app.splash

import app.sync.CalendarRepository
import app.sync.HomeEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initCalendarData(repository: HomeEvents) {
    withContext(Dispatchers.IO) {
        (repository as CalendarRepository).prepareCalendarData()
        repository.refreshCalendarData()
    }
}
