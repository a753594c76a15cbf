/*
 * Stores the given key as the calendar key through the view model's repository, cast to
 * CalendarRepository.
 */
package settings

import data.CalendarRepository
import kotlinx.coroutines.CoroutineScope

class SetCalendarKey(private val viewModel: SettingsViewModel, private val key: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.repository as CalendarRepository).setCalendarKey(key)
    }
}
