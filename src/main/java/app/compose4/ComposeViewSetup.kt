/*
 * Builds a ComposeHolder around the wrapped view and tracker, and optionally launches content
 * collection. It then runs the optional content callback and publishes the holder on the host
 * before attaching it. Collection runs alongside the attach as a child of the passed scope.
 */
package app.compose4

import app.compose.interop.ComposeViewWrapper
import flags.FeatureFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ComposeViewSetup(
    private val composeView: ComposeViewWrapper,
    private val content: ((ComposeHolder) -> Unit)?,
    private val host: ViewHost,
    private val session: ComposeSession
) {
    suspend fun run(scope: CoroutineScope) {
        val view = composeView.view
        val state = ViewTrackers.factory
        val tracker = ViewTracker(view)
        val holder = ComposeHolder(composeView.view, HostCallback(session), tracker)
        if (FeatureFlags.enabled) {
            val collector = ContentCollector(host, tracker)
            // Collects in its own child coroutine so the session below can start right away
            scope.launch { with(collector) { collect() } }
        }
        content?.invoke(holder)
        host.current = holder
        try {
            composeView.attach(holder)
        } catch (exception: Throwable) {
            // If attach throws, the published holder is withdrawn from the host and the error
            // rethrown, so a failed attach leaves no stale holder.
            host.current = null
            throw exception
        }
    }
}
