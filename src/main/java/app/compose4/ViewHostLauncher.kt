/*
 * Runs ComposeViewSetup in a fresh coroutineScope, so run returns only after any collector
 * coroutine launched by the setup also finishes.
 */
package app.compose4

import app.compose.interop.ComposeViewWrapper
import kotlinx.coroutines.coroutineScope

internal class ViewHostLauncher(
    private val content: ((ComposeHolder) -> Unit)?,
    private val host: ViewHost,
    private val session: ComposeSession
) {
    suspend fun run(view: ComposeViewWrapper) = coroutineScope {
        val setup = ComposeViewSetup(view, content, host, session)
        setup.run(this)
    }
}
