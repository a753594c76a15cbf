@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package callbacks

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * Callbacks of the lowered ConstraintLayout content, one class for several (R8 merged them), chosen
 * by [caseIndex] over the captured [state] and [constraintSet].
 */
class RemeasureAction(
    @JvmField val caseIndex: Int,
    @JvmField val state: MutableState<Any?>,
    @JvmField val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        when (caseIndex) {
            // The helpers changed: request a remeasure and mark the constraints dirty.
            10 -> {
                state.value = !(state.value as Boolean)
                constraintSet.knownDirty = true
            }
            else -> throw IllegalArgumentException("no callback $caseIndex")
        }
    }
}
