package app.calendar.notes

/**
 * Phase of the add or edit notes sheet, in the order the sheet's content switches on: hidden,
 * loading the day's notes, showing the note field, the saved animation, and an error card.
 */
enum class LoadState {
    HIDDEN,
    LOADING,
    SHOWING,
    SUCCESS,
    ERROR,
}
