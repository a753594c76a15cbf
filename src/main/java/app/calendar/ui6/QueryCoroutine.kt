/*
 * Runs one repository search per collection and maps the result to a UI state, so each collection
 * emits one state for a blank query and two otherwise.
 */
package app.calendar.ui6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Query: emits the idle state for a blank query, otherwise loading followed by the results.
 */
fun query(
    query: String,
    vm: MainViewModel,
    searchType: Int,
    includeNotes: Boolean,
    includeBirthdays: Boolean,
    includeHolidays: Boolean,
    includeEvents: Boolean,
): Flow<UiState> = flow {
    if (query.isBlank()) {
        emit(UiState.Idle)
        return@flow
    }
    emit(UiState.Loading)
    // Only a non-blank query is trimmed, so "  cal " searches for "cal", and the four include
    // flags are passed through unchanged.
    val trimmed = query.trim()
    val events = vm.homeEvents.query(
        trimmed,
        searchType,
        includeNotes,
        includeBirthdays,
        includeHolidays,
        includeEvents
    )
    if (events.isEmpty()) {
        emit(UiState.Empty)
    } else {
        emit(UiState.EventsLayout(events))
    }
}
