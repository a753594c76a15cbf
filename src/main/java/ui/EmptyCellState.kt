package ui

import androidx.compose.ui.Modifier

/** The empty Compose modifier (androidx.compose.ui.Modifier.Companion) under the name the dialogs start chains from. */
object EmptyCellState : Modifier by Modifier
