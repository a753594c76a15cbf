/*
 * Collects the view model's ads flow into a SettingsFlowCollector tagged 2, suspending until that
 * flow completes or is cancelled.
 */
package settings

import kotlinx.coroutines.CoroutineScope

class LoadSettingsFlow(private val viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getAdsFlow().collect(SettingsFlowCollector(viewModel, 2))
    }
}
