package calendar.notes

import app.compose5.ContentUiState

/** The state of the events part of a day's details screen. */
sealed interface EventsUiState {
    /** Not loaded yet. */
    data object Loading : EventsUiState
}

/** The state of the notes part of a day's details screen. */
sealed interface NotesUiState {
    /** Not loaded yet. */
    data object Loading : NotesUiState
}

/** The state of the reminders part of a day's details screen. */
sealed interface RemindersUiState {
    /** Not loaded yet. */
    data object Loading : RemindersUiState
}

/** The whole state of a day's details screen ([CalendarNotesViewModel.uiState]). */
sealed interface CellDetailsUiState {
    /** Before the parts are combined. */
    data object Loading : CellDetailsUiState

    /** The day (year, 1-based month, day of month or null) and the state of each part. */
    data class Success(
        val date: Triple<Int, Int, Int?>?,
        val events: EventsUiState,
        val notes: NotesUiState,
        val content: ContentUiState,
        val reminders: RemindersUiState,
    ) : CellDetailsUiState
}
