package app.calendar.month2

/**
 * The month's public holidays: [Loading] until the year's holidays are fetched, then [Success]
 * with them, the month shown and the selected filter (1 single day, 2 and 3 the long-weekend
 * lists, null none).
 */
sealed interface MonthHolidaysUiState {

    data object Loading : MonthHolidaysUiState

    data class Success(val holidays: Any?, val month: Int, val filter: Int?) : MonthHolidaysUiState
}
