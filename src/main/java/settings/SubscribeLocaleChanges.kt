/*
 * Passes the repository's account settings flow and an AccountSettingsMapper to h0_2.w and
 * collects the result into a SettingsFlowCollector tagged 0. invoke suspends until that flow
 * completes or is cancelled.
 */
package settings

import Ei.h0_2
import app.sync.CalendarRepository
import app.sync.HomeEvents
import kotlinx.coroutines.CoroutineScope

class SubscribeLocaleChanges(private val repository: HomeEvents, private val viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        h0_2.w(
            (repository as CalendarRepository).getAccountSettingsFlow(),
            AccountSettingsMapper(repository, null)
        ).collect(SettingsFlowCollector(viewModel, 0))
    }
}
