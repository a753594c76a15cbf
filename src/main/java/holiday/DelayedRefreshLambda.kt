/*
 * After a 200 ms pause, scrolls the list to the given item; a position of 0 or below does nothing.
 */
package holiday

import kotlinx.coroutines.delay
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollAfterDelay(position: Int, controller: LazyListState) {
    if (position <= 0) return
    delay(200L)
    controller.scrollToItem(position)
}
