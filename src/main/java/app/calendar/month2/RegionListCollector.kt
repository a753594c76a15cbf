package app.calendar.month2

import app.sync.CalendarRepository
import app.sync.HomeEvents
import kotlinx.coroutines.flow.FlowCollector
import app.moreinfo.DateUtils

class RegionListCollector(
    private val delegate: FlowCollector<Any?>,
    private val source: HomeEvents
) : FlowCollector<Int> {

    /** The form the year flows use; both [mode]s (0 and 1) build the same tab row. */
    constructor(delegate: FlowCollector<Any?>, source: HomeEvents, mode: Int) : this(delegate, source)

    override suspend fun emit(value: Int) {
        // The source must be a CalendarRepository, or the cast throws on every emitted value.
        val repository = source as CalendarRepository
        // Each incoming Int is paired with the repository's current entries and options at emit
        // time.
        val grid = DateUtils.build(repository.entries, repository.currentOptions(), value)
        delegate.emit(grid)
    }
}
