package com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.pager

/**
 * The day screen's sub-note editor states under the name the day screen's sub-note handlers give them
 * (app.calendar.notes.NoteActionFunction 4 and 7): the tree holds them as calendar.notes.EditSubNoteState.
 */
object EditSubNoteUiState {
    /** The editor open on a sub-note of a day. */
    typealias Loaded = calendar.notes.EditSubNoteLoaded
}
