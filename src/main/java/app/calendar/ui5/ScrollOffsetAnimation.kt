package app.calendar.ui5

import androidx.compose.animation.core.SeekableTransitionState
import app.calendar.item.LazyItemInfo

/**
 * Seeks the transition while the offset is above zero and
 * snaps to the item once the offset reaches zero.
 */
suspend fun scrollOffsetAnimation(
    targetOffset: Float,
    scrollController: SeekableTransitionState<LazyItemInfo>,
    item: LazyItemInfo
) {

    // Seeks towards the existing target state, so the passed item is used only by the snap below.
    if (targetOffset > 0f) {
        scrollController.seekTo(
            targetOffset,
            scrollController.targetState
        )
    }

    // Only an exact zero snaps; a negative offset neither seeks nor snaps, so the call does
    // nothing.
    if (targetOffset == 0f) {
        scrollController.snapTo(item)
    }

}
