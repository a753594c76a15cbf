package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import l0.r_2

/** Compose ui's layout modifiers as the minifier left them (merged class a_2), under names Java can call. */
object a_2 {
    /** `modifier.layoutId(layoutId)`. */
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any): r_2 = r_2.of(r_2.unwrap(modifier).layoutId(layoutId))

    /** `modifier.onSizeChanged(onSizeChanged)`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Modifier, onSizeChanged: Function1<*, *>): r_2 =
        r_2.of(r_2.unwrap(modifier).onSizeChanged(onSizeChanged as (IntSize) -> Unit))
}
