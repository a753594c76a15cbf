package editing

/** Edit command that inserts text at the cursor (replacing the selection). */
typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand
