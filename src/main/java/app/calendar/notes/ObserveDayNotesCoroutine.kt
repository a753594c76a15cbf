/*
 * Builds the flows that feed day notes to the notes screen. observeDayNotesIndices stores a fresh
 * trigger flow per index in yearNotesCache and switches each to the repository's notes for that
 * day. It shares each as a StateFlow in viewModelScope and merges them through NotesGroupMapper,
 * debounced. observeDayNotesState combines settings, notes, month, selected date and month events
 * into a DateSelectionCombiner, and switches to a new NotesSaveFlow on each emission.
 */
package app.calendar.notes

import androidx.lifecycle.viewModelScope
import app.sync.CalendarRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

internal fun observeDayNotesIndices(
    indices: List<Int>,
    viewModel: NotesViewModel,
    repository: CalendarRepository,
): Flow<Any?> {
    // Every call overwrites the cache entry for each index with a new false trigger, replacing any
    // earlier one for that day.
    val flows = indices.map { day ->
        viewModel.yearNotesCache[day] = MutableStateFlow(false)
        val dateCacheFlow = viewModel.yearNotesCache[day]
        if (dateCacheFlow != null) {
            dateCacheFlow.flatMapLatest { _ ->
                repository.observeCalendarNotes(day)
            }
                .stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5000), null)
        } else {
            flowOf<CalendarNotes?>(null)
                .stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5000), null)
        }
    }
    // combine hands the mapper the latest value of every per-day flow in index order, so entries
    // are null until a day's notes arrive.
    return combine(flows) { notes ->
        NotesGroupMapper(viewModel, indices, null).invoke(notes, null)
    }
        .debounce(100)
}

internal fun observeDayNotesState(
    repository: CalendarRepository,
    viewModel: NotesViewModel,
    loadPrevious: Boolean,
    cloudIndices: List<Int>,
    localIndex: Int,
) = combine(
    viewModel.settingsState,
    viewModel.notesState,
    viewModel.selectedMonthState,
    viewModel.selectedDateState,
    repository.observeMonthEvents(),
) { cloudSettings, years, month, day, stamp ->
    DateSelectionCombiner(
        cloudSettings = cloudSettings,
        localYear = years,
        month = month,
        day = day,
        month0 = stamp,
    )
}.flatMapLatest { combiner ->
    NotesSaveFlow(
        viewModel = viewModel,
        loadPrevious = loadPrevious,
        cloudIndices = cloudIndices,
        localIndex = localIndex,
        repository = repository,
        combiner = combiner,
    )
}
