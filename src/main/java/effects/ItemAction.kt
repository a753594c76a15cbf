package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import lazylayout.ItemKeyState

/**
 * Effect callbacks of the lowered lazy layout content, one class for several (R8 merged them), chosen
 * by [caseIndex] over the captured [target].
 */
class ItemAction(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (caseIndex) {
        // An item's disposable effect: when the item leaves the composition, its cached content
        // is dropped.
        24 -> {
            val item = target as ItemKeyState
            (scope as DisposableEffectScope).run {
                onDispose { item.content = null }
            }
        }
        else -> throw IllegalArgumentException("no item action $caseIndex")
    }
}
