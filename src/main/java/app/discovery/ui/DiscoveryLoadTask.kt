package app.discovery.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The discovery list's load when nothing is loaded yet ([DiscoveryViewModel.filterContent]): every
 * discovery of the country from the backend, kept as the view model's discovery data (featured,
 * categories, discoveries) and then filtered by [categoryId]. A failed load shows the error view.
 */
class DiscoveryLoadTask(
    private val viewModel: DiscoveryViewModel,
    private val categoryId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.set(true)
        val data = viewModel.dataManager.getAllDiscoveries()
        viewModel.loading.set(false)
        if (data == null) {
            viewModel.setProgressVisible(false)
            viewModel.setErrorVisible(true)
            return
        }
        viewModel.discoveryData = Triple(data.featuredDiscoveries, data.categories, data.discoveries)
        viewModel.filterContent(categoryId, null)
    }
}
