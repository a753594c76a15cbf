/*
 * Waits for one frame from the coroutine context's frame clock, then collects the host's update
 * flow into the view tracker.
 */
package app.compose4

import ads.flow.MultiCaseCollector
import frames.frameClock
import handlers.MultiCaseCallback
import kotlinx.coroutines.CoroutineScope

internal class ContentCollector(private val host: ViewHost, private val tracker: ViewTracker) {

    suspend fun CoroutineScope.collect() {
        coroutineContext.frameClock()
            .withFrame(MultiCaseCallback(4, ContentPhase.DEFAULT))
        val content = host.updates()
        // When the host has no update flow, nothing is collected.
        if (content != null) {
            content.collect(MultiCaseCollector(tracker, 2))
        }
    }
}
