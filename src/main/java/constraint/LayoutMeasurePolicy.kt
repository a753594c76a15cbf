@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package constraint

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer

/**
 * The measure policy of an inlined `ConstraintLayout` (constraintlayout-compose's
 * `rememberConstraintLayoutMeasurePolicy`): [measurer] solves [constraintSet] for the children and
 * places them; the policy reads [remeasureRequesterState] so that a request remeasures it.
 */
class LayoutMeasurePolicy(
    @JvmField val measurer: Measurer,
    @JvmField val constraintSet: ConstraintSet,
    @JvmField val remeasureRequesterState: MutableState<*>,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val layoutSize = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, OPTIMIZATION_STANDARD)
        remeasureRequesterState.value
        return layout(layoutSize.width, layoutSize.height) {
            with(measurer) { performLayout(measurables) }
        }
    }

    private companion object {
        /** The solver's standard optimization level (`Optimizer.OPTIMIZATION_STANDARD`). */
        const val OPTIMIZATION_STANDARD = 257
    }
}
