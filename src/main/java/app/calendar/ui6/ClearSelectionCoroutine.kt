/*
 * After 200 ms, adjusts the update states and prunes notification cards according to the
 * repository's selection.
 */
package app.calendar.ui6

import app.sync.CalendarRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun ClearSelectionCoroutine(viewModel: MainViewModel) {
    delay(200); val repo = viewModel.homeEvents as CalendarRepository
    // A null selection takes the false branch. True clears both update states and drops cards
    // matched by filter 10. Otherwise appUpdateState is set and cards matched by filter 11 are
    // dropped.
    when(repo.selection.value == true) {
        true  -> {
            viewModel.appUpdateState.update { false }
            viewModel.dataUpdateState.update { false }
            viewModel.uiState3.update {
                val list = viewModel.uiState3.value.notificationCards.toMutableList()
                list.removeIf(NotificationCardFilter(10))
                viewModel.uiState3.value.copy(notificationCards = list)
            }
        }
        false -> {
            viewModel.appUpdateState.update { true }
            viewModel.uiState3.update {
                val list = viewModel.uiState3.value.notificationCards.toMutableList()
                list.removeIf(NotificationCardFilter(11))
                viewModel.uiState3.value.copy(notificationCards = list)
            }
        }
    }
}
