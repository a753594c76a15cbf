package settings

import kotlinx.coroutines.CoroutineScope

class LoadSettingsFlow(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The ads flow goes to the shared collector under tag 2, separate from the settings
        // sources.
        viewModel.getAdsFlow().collect(SettingsFlowCollector(viewModel, 2))
    }
}
