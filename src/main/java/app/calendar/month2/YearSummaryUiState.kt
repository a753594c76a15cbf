package app.calendar.month2

/**
 * The year summary of the month view model: [Loading] until the year's summary for the selected
 * region arrives, then [Success] with it and the zoom level it is shown at.
 */
sealed interface YearSummaryUiState {

    data object Loading : YearSummaryUiState

    data class Success(val summary: Any?, val zoomState: ZoomState) : YearSummaryUiState
}
