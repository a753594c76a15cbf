package app.calendar.notes

import app.sync.HomeEvents
import app.ui.support.CalendarFlowArgs
import app.util.withExtras
import app.util.withLimit
import app.util.withList
import app.util.withState
import app.util.withTimestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import java.util.LinkedHashMap

/*
 * If the flag carried in the arguments is set, follows the search query through the full notes
 * pipeline; otherwise emits a single snapshot of the arguments together with the current state.
 */
class NotesSaveFlow(
	private val repository: NotesViewModel,
	private val shouldSave: Boolean,
	private val draft: List<String?>,
	private val from: Int,
	private val viewModel: HomeEvents
) {
	/**
	 * Collects either the live search pipeline or a single snapshot into collector; suspends until
	 * that flow completes or the caller is cancelled.
	 */
	suspend fun saveNotes(collector: FlowCollector<Any?>, allDates: CalendarFlowArgs) {
		val (notesValue, countValue, showAllValue, timestampValue) = allDates
		// The destructured components are untyped, so each cast fails with ClassCastException if
		// the arguments were built with other types.
		val notes = notesValue as List<*>
		val count = (countValue as Number).toInt()
		val showAll = showAllValue as Boolean
		val monthDate = (timestampValue as Number).toLong()
		val notesFlow: Flow<Any?> = if (showAll) {
			// transformLatest cancels the running submit for an older query as soon as a new query
			// arrives, so only the latest query keeps emitting.
			repository.searchState
				.transformLatest { query ->
					NotesSubmitAction(
						viewModel,
						shouldSave,
						notes,
						count,
						showAll,
						repository,
						monthDate,
						draft,
						from
					).submit(this, query)
				}
		} else {
			// Single emission of the arguments extended with the current state.
			val initial = CalendarFlowArgs(shouldSave, notes, count, showAll)
			// Snapshot path reads searchState.value once, so later state changes are not emitted
			// here.
			flowOf(
				initial.withState(repository.searchState.value)
					.withExtras(LinkedHashMap<Any?, Any?>())
					.withTimestamp(monthDate)
					.withList(draft)
					.withLimit(from)
			)
		}
		// emitAll suspends for the lifetime of notesFlow; with showAll it follows searchState
		// until cancelled.
		collector.emitAll(notesFlow)
	}
}
