package app.sync

import app.calendar.settings2.AppContextHolder
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects the holder's flow, debounced by five seconds and without repeated values.
 */
class TimeoutWaitJob(private val repository: CalendarRepository) {
    @OptIn(FlowPreview::class)
    suspend operator fun invoke() {
        val holder = repository.contextHolder as AppContextHolder
        // A value is handled only after five seconds with no newer value, and one equal to the
        // last handled value is skipped.
        val flow = holder.timeout.debounce(5000L).distinctUntilChanged()
        flow.collect(NotesCollectorLambda(repository, 1))
    }
}
