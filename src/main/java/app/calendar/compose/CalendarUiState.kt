package app.calendar.compose

/** The state the calendar settings' month preview starts from (StatusCardContent mode 0). */
enum class CalendarUiState {
    INITIAL,
}
