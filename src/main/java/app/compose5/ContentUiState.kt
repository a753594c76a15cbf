package app.compose5

/** The state of the content part of a day's details screen. */
sealed interface ContentUiState {
    /** Not loaded yet. */
    data object Loading : ContentUiState
}
