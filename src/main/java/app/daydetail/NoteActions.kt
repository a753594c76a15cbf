package app.daydetail

import calendar.notes.DeleteNotesLoaded
import calendar.notes.DeleteNotesState
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/**
 * The notes top bar's delete-dialog state as the merged click lambda (SwitchActionLambda kind 4)
 * names it: the notes top bar passes the dialog's [DeleteNotesState] and the note handler.
 */
typealias NoteAction = DeleteNotesState

/** The delete dialog opened for one sub-note, whose three values go to the note handler. */
typealias EditNoteAction = DeleteNotesLoaded

/** The note the dialog was opened for. */
val EditNoteAction.note: CalendarNotes2
    get() = data

/** The sub-note the dialog was opened for. */
val EditNoteAction.text: String
    get() = subNote

/** The sub-note's position, or null. */
val EditNoteAction.number: Int?
    get() = index
