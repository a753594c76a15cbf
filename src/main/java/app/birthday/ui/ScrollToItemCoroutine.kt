package app.birthday.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The birthday list's scroll to row [position] of [state], as LaunchBirthdayDetailCoroutine launches it (written from
 * that caller; the continuation argument is the lowered code's and goes unused).
 */
class ScrollToItemCoroutine(
    private val position: Int,
    private val state: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToItem(position)
    }
}
