package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** `rememberSaveable` under the name the lowered code calls, with the composer explicit. */
object Saveables {
    /**
     * `rememberSaveable(*inputs, saver = saver, init = init)`: the value [init] makes, kept across
     * recreation; [mask] bit 1: [saver] defaulted (the auto saver).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun rememberSaveable(
        inputs: Array<Any?>, saver: Saver<Any, out Any>?, init: () -> Any,
        composer: Composer, changed: Int, mask: Int,
    ): Any? {
        var value: Any? = null
        val body: @Composable () -> Unit = {
            value = rememberSaveable(
                *inputs,
                saver = if (mask and 2 == 0 && saver != null) saver else autoSaver(),
                init = init,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        // A state comes back as the lowered code's state type (it casts to runtime.MutableStateHolder).
        return (value as? androidx.compose.runtime.MutableState<*>)?.let { Z.X_2.of(it) } ?: value
    }
}
