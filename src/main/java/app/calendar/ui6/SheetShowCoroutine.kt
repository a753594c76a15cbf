package app.calendar.ui6

import androidx.compose.material3.DrawerState

/**
 * Opens the given drawer.
 */
class SheetShowCoroutine(
    private val sheetState: DrawerState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form DrawerStateSyncAction launches (state and completion). */
    constructor(sheetState: DrawerState, completion: kotlin.coroutines.Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = show()

    /**
     * Suspends until the drawer finishes opening or the call is cancelled.
     */
    suspend fun show() {
        sheetState.open()
    }
}
