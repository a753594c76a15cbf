package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import l0.r_2

/** foundation's `SelectableKt` under the minifier's name (its `selectable` is mangled, which Java can't call). */
object c_2 {
    /** `modifier.selectable(selected, onClick = onClick)`. */
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, onClick: () -> Any?): r_2 =
        r_2.of(r_2.unwrap(modifier).selectable(selected = selected, onClick = { onClick() }))
}
