package app.main.screen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prefetches the data, then continues on the main thread.
 */
internal suspend fun PrefetchDataCoroutine(viewModel: LoginViewModel): Any? {
    // Prefetch runs on the caller's dispatcher; only prefetchDataBlock is moved to Main.
    viewModel.dataManager.prefetchData()
    return withContext(Dispatchers.Main) {
        prefetchDataBlock(viewModel)
    }
}
