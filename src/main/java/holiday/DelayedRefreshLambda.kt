package holiday

import kotlinx.coroutines.delay
import scroll.ScrollController

private suspend fun scrollAfterDelay(position: Int, controller: ScrollController) {
    // Position zero or less needs no scroll.
    if (position <= 0) return
    // Waits briefly before scrolling the list.
    delay(200L)
    ScrollController.scrollToItem(position, controller)
}
