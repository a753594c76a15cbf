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
    ;

    companion object {
        /** [SHOWING] under the name the sub-note edit sets the sheet with (SubNoteDialogVisibility.SHOWN). */
        @JvmField
        val SHOWN = SHOWING
    }
}

/** The add/edit sheet's phases under the name the notes screen's sub-note edit gives them. */
typealias SubNoteDialogVisibility = LoadState
