package app.calendar.month2

import app.sync.CalendarRepository
import app.sync.HomeEvents
import kotlinx.coroutines.flow.FlowCollector
import app.moreinfo.DateUtils

class RegionListCollector(
    private val delegate: FlowCollector<Any?>,
    private val source: HomeEvents
) : FlowCollector<Int> {

    /**
     * 1: the year's pages (its action items, as the interactive view model's page map builds them), which the
     * interactive calendar's month tab row lists; 0: the tab row below.
     */
    private var mode = 0

    /** The form the year flows use ([mode] 0 or 1). */
    constructor(delegate: FlowCollector<Any?>, source: HomeEvents, mode: Int) : this(delegate, source) {
        this.mode = mode
    }

    override suspend fun emit(value: Int) {
        if (mode == 1) {
            delegate.emit(DateUtils.forYear(source.getLocale(), source.getRegion(), value))
            return
        }
        // The source must be a CalendarRepository, or the cast throws on every emitted value.
        val repository = source as CalendarRepository
        // Each incoming Int is paired with the repository's current entries and options at emit
        // time.
        val grid = DateUtils.build(repository.entries, repository.currentOptions(), value)
        delegate.emit(grid)
    }
}
