/*
 * Runs a LazyColumn with the composer the caller supplies: each argument is used only when its
 * mask bit is clear and it is non-null, and otherwise the column's usual default is built in its
 * place. The call is wrapped in a composable lambda that is then invoked directly with that
 * composer.
 */
@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * foundation's `LazyColumn` as the minifier merged it into class a_2: the parameters of the real one,
 * [composer] explicit, and [mask] bit k: the k-th parameter defaulted.
 */
@Suppress("UNUSED_PARAMETER")
fun i(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: (LazyListScope) -> Unit,
    composer: Composer, changed: Int, mask: Int,
) {
    // True when bit is clear, so the argument counts as given; for example, mask 0b101 makes
    // given(0) and given(2) false and given(1) true.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // Without a given arrangement, the column starts from the bottom only when reverseLayout was
    // given as true, and from the top otherwise.
    val body: @Composable () -> Unit = {
        LazyColumn(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            state = if (given(1) && state != null) state else rememberLazyListState(),
            contentPadding = if (given(2) && contentPadding != null) contentPadding else PaddingValues(0.dp),
            reverseLayout = if (given(3)) reverseLayout else false,
            verticalArrangement = if (given(4) && verticalArrangement != null) verticalArrangement
                else if (!reverseLayout || !given(3)) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment = if (given(5) && horizontalAlignment != null) horizontalAlignment else Alignment.Start,
            flingBehavior = if (given(6) && flingBehavior != null) flingBehavior else ScrollableDefaults.flingBehavior(),
            userScrollEnabled = if (given(7)) userScrollEnabled else true,
            content = content,
        )
    }
    // The composable lambda is called as a function of composer and changed flags; it receives 0,
    // and the caller's changed value is not passed on.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}
