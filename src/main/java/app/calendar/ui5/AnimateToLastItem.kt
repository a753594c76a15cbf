/*
 * Reads the item list and offset from Compose state once and applies them in a single seek, with
 * no animation.
 */
package app.calendar.ui5

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.State
import app.calendar.item.LazyItemInfo

/**
 * Seeks the transition towards the second-to-last item by the current offset.
 */
suspend fun animateToLastItem(
    scrollController: SeekableTransitionState<LazyItemInfo>,
    itemsState: State<List<LazyItemInfo>>,
    offsetState: ParcelableSnapshotMutableFloatState
) {
    // Needs at least two items; with fewer, the index is negative and the access throws.
    val item = itemsState.value[itemsState.value.size-2]
    val offset = offsetState.floatValue
    scrollController.seekTo(
        offset,
        item
    )
}
