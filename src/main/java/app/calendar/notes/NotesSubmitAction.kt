/*
 * Turns one search query into a flow of filtered results and emits all of it into the collector;
 * the combined repository sources, or an empty list for a blank query, pass through
 * SearchNotesFilter.
 */
package app.calendar.notes

import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.sync.NotesReminderCombiner
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * Paired with [SearchNotesFilter]: a blank query short-circuits to a flow of an empty list.
 * Otherwise the search sources are combined and passed through [SearchNotesFilter].
 */
class NotesSubmitAction(
	private val viewModel: HomeEvents,
	private val shouldSave: Boolean,
	private val draft: List<*>,
	private val from: Int,
	private val timestamp: Boolean,
	private val repository: NotesViewModel,
	private val monthDate: Long,
	private val extraQuery: List<String?>,
	private val extraDate: Int
) {
	suspend fun submit(collector: FlowCollector<Any?>, query: String) {
		val calendarRepo = viewModel as CalendarRepository
		// Whitespace-only queries count as blank, so no region lookup runs for them.
		val calendarNotes = if (query.isBlank()) {
			flowOf(emptyList())
		} else {
			combine(
				calendarRepo.dataSource.observeRegion(query),
				calendarRepo.calendarFlow,
				calendarRepo.settings,
				NotesReminderCombiner(calendarRepo)
			)
		}
		// transformLatest cancels filtering of an older combined value as soon as a newer one
		// arrives.
		collector.emitAll(
			calendarNotes.transformLatest(
				SearchNotesFilter(
					shouldSave,
					draft,
					from,
					timestamp,
					query,
					repository,
					monthDate,
					extraQuery,
					extraDate
				)
			)
		)
	}
}
