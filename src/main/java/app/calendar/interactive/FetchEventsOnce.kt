/*
 * Runs one event search and reports its stages to a collector: InvalidQuery for a blank query,
 * otherwise Loading and then NoResults or ResultsSuccess with the repository's matches.
 */
package app.calendar.interactive

import app.calendar.ui6.InvalidQuery
import app.calendar.ui6.Loading
import app.calendar.ui6.NoResults
import app.calendar.ui6.ResultsSuccess
import app.sync.CalendarRepository
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun fetchEventsOnce(
    collector: FlowCollector<Any?>,
    query: String,
    repo: InteractiveViewModel,
    limit: Int,
    includeHidden: Boolean,
    includeCompleted: Boolean,
    includeArchived: Boolean,
    strictMatch: Boolean,
) {
    // A whitespace-only query such as "   " counts as blank, so the repository is never called for
    // it.
    if (query.isBlank()) {
        collector.emit(InvalidQuery)
        return
    }
    collector.emit(Loading)
    val results =
        (repo.dataManager as CalendarRepository).searchEvents(
            query.trim(),
            limit,
            includeHidden,
            includeCompleted,
            includeArchived,
            strictMatch,
        )
    // An empty result list gets its own state rather than a ResultsSuccess with nothing in it.
    if (results.isEmpty()) {
        collector.emit(NoResults)
    } else {
        collector.emit(ResultsSuccess(results))
    }
}
