package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** LazyListScope's `items` under the name of the minifier's merged class that the lowered row contents call. */
object DimenResolver {
    /**
     * `items(count) { index -> itemContent(index) }`: [count] items, each drawn by [itemContent], a composable
     * `LazyItemScope.(Int)` lambda that is given the item's scope under the lowered code's name for it
     * ([androidx.compose.foundation.lazy.a_2]).
     */
    @JvmStatic
    fun items(scope: LazyListScope, count: Int, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        scope.items(count) { index ->
            itemContent.invoke(androidx.compose.foundation.lazy.a_2(this), index, currentComposer, 0)
        }
    }
}
