/*
 * Invoking the task calls repository.refreshCalendar with the stored calendar id.
 */
package app.sync

class CalendarRefreshTask(
    private val repository: CalendarRepository,
    private val calendarId: String,
) {
    suspend operator fun invoke() {
        repository.refreshCalendar(calendarId)
    }
}
