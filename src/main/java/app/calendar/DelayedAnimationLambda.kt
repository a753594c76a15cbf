/*
 * Waits 200 ms, then scrolls the given scroll state 1000 pixels forward with a default spring
 * animation.
 */
package app.calendar

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAnimationLambda(
    private val target: ScrollState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this delay, the block ends before any scrolling
        // starts.
        delay(200L)
        target.animateScrollBy(1000f, spring())
    }
}
