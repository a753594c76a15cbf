@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * LazyListScope's `item` and `stickyHeader` under the names the lowered list builders call, each with the lowered
 * composable lambda (h0.a_2: `(LazyItemScope, Composer, Int)`) as its content.
 */
object LazyListItems {
    /** `stickyHeader { content() }`. */
    @JvmStatic
    fun header(scope: LazyListScope, content: h0.a_2) = scope.stickyHeader { content.invoke(this, currentComposer, 0) }

    /** `item { content() }`. */
    @JvmStatic
    fun item(scope: LazyListScope, content: h0.a_2) = scope.item { content.invoke(this, currentComposer, 0) }
}
