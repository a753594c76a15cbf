/*
 * Opens the given drawer, suspending until its open animation has finished.
 */
package app.calendar.ui6

import androidx.compose.material3.DrawerState

/**
 * Opens the given drawer.
 */
class SheetOpenCoroutine(
    private val sheetState: DrawerState,
) {

    suspend fun open() {
        sheetState.open()
    }
}
