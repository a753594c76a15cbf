/*
 * Waits 100 milliseconds on the IO dispatcher, then switches to the main dispatcher to call the
 * view model's refresh, so the refresh always runs on the main thread after the pause.
 */
package settings

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RunOnDispatchers(private val viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { delay(100.milliseconds) }
        withContext(Dispatchers.Main) { viewModel.refresh() }
    }
}
