package app.sync

import app.calendar.source.ZodiacMonthLoader
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

/**
 * Loads the first mapped value of the data between [from] and [to].
 */
class BirthdayRangeLoader(
    private val from: Int,
    private val to: Int,
    private val repository: CalendarRepository
) {
    /**
     * Only the first emission of the range query is mapped and returned, so later database changes
     * are not observed by this call.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() =
        repository.calendarDataSource.dao.getRange(from, to)
            .mapLatest(ZodiacMonthLoader(2, null))
            .first()
}
