package ui

import androidx.compose.ui.Modifier

/** The empty Compose modifier (androidx.compose.ui.Modifier.Companion) under the name the day screen starts chains from. */
object BaseCellState : Modifier by Modifier
