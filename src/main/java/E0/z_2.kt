@file:JvmName("z_2")

package E0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import l0.r_2

/** Compose's `Modifier.pointerInput(key, block)` under the minifier's name: [block] handles the pointer input of the element. */
@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, key: Any?, block: Any): r_2 =
    r_2.of(r_2.unwrap(modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
