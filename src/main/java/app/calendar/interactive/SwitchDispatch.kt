/*
 * Builds a ZoomState from the view model, from, to and block on the main dispatcher, suspending
 * until that finishes.
 */
package app.calendar.interactive

import functions.ComposableAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun switchDispatch(
    viewModel: InteractiveViewModel,
    from: Int,
    to: Int,
    block: ComposableAction,
) {
    withContext(Dispatchers.Main) {
        ZoomState(viewModel, from, to, block)
    }
}
