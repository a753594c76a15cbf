/*
 * Sets the repository flag to bo; throws ClassCastException if homeEvents is not a
 * CalendarRepository.
 */
package app.calendar.ui6

import app.sync.CalendarRepository
import kotlinx.coroutines.flow.update

suspend fun SetFlagCoroutine(
    viewModel: MainViewModel,
    bo: Boolean
) {
    (viewModel.homeEvents as CalendarRepository).flag.let {
        it.update { _ -> bo }
    }
}
