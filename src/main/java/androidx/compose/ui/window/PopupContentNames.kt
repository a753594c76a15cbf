@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/*
 * The blocks of compose ui's popup content (AndroidPopup.kt, internal to the library) under the
 * minifier's names (classes c_2, d_2, f_2 and j_2) that the lowered popup content uses.
 */

/** The popup's semantics blocks. */
object c_2 {
    /** Marks the node as a popup. */
    @JvmField
    val e: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}

/** The popup layout's callbacks, chosen by [caseIndex] over the captured [layout]. */
class j_2(@JvmField val layout: PopupLayout, @JvmField val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            // The content's measured size, from which the popup's position is worked out.
            1 -> layout.popupContentSize = value as IntSize
            else -> throw IllegalArgumentException("no popup callback $caseIndex")
        }
        return Unit
    }
}

/** The popup's composable content blocks, chosen by [caseIndex] over the captured [state]. */
class d_2(@JvmField val state: State<*>, @JvmField val caseIndex: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (caseIndex) {
            // The popup's current content (the latest content lambda the state holds).
            2 -> {
                val c = composer as Composer
                if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    (state.value as (Any?, Any?) -> Any?).invoke(c, 0)
                }
            }
            else -> throw IllegalArgumentException("no popup content $caseIndex")
        }
        return Unit
    }
}

/** The popup's measure policies. */
object f_2 {
    /** A stack: each child measured with the popup's constraints, placed at the top start; as large as the largest. */
    @JvmField
    val c: MeasurePolicy = object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: 0
            val height = placeables.maxOfOrNull { it.height } ?: 0
            return layout(width, height) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        }
    }
}
