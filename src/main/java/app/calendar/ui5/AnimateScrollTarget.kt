/*
 * Chooses between two moves on a seekable transition: animating to a different item, or, for the
 * item already shown, tweening its seek fraction down to zero and passing each value to
 * CalendarScreenLambda.
 */
package app.calendar.ui5

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.calendar.item.LazyItemInfo
import app.calendar.ui3.CalendarScreenLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the transition to the target item, or, when the target is already
 * the current item, animates the offset back to zero.
 */
suspend fun animateScrollTarget(
    scope: CoroutineScope,
    scrollController: SeekableTransitionState<LazyItemInfo>,
    targetItem: LazyItemInfo,
    scrollLayoutInfo: Transition<LazyItemInfo>
) {
    val visibleItem = scrollController.currentState
    if (visibleItem != targetItem) {
        scrollController.animateTo(targetItem)
    } else {
        // nanoseconds to milliseconds
        val duration = scrollLayoutInfo.totalDurationNanos/1_000_000
        val targetOffset = scrollController.fraction
        // The tween lasts the share of the full duration that is still left, e.g. 300 ms in total
        // at fraction 0.4 gives 120 ms; fraction 0 gives a zero-length tween.
        animate(
            initialValue = scrollController.fraction,
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = (duration * targetOffset).toInt(),
            ),
            block = CalendarScreenLambda(
                5,
                scope,
                scrollController,
                targetItem
            ),
        )
    }


}
