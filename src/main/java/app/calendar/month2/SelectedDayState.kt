package app.calendar.month2

/**
 * The day selected on the month screen; [None] until one is picked.
 */
sealed interface SelectedDayState {

    data object None : SelectedDayState
}
