package reorder

import app.compose5.ReorderSubNotesState

/** The sub-notes reorder dialog is not shown. */
object ReorderHidden : ReorderSubNotesState
