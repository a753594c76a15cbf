/*
 * Maps account settings with AccountSettingsRefreshMapper through h0_2.w, hands that result
 * together with 10000L to h0_2.k, and collects the outcome into a SettingsFlowCollector tagged 1.
 */
package settings

import Ei.h0_2
import app.sync.CalendarRepository
import app.sync.HomeEvents
import kotlinx.coroutines.CoroutineScope

class SubscribeWithTimeout(private val repository: HomeEvents, private val viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        h0_2.k(
            h0_2.w(
                (repository as CalendarRepository).getAccountSettingsFlow(),
                AccountSettingsRefreshMapper(repository, null)
            ),
            10000L
        ).collect(SettingsFlowCollector(viewModel, 1))
    }
}
