package Ef

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

/**
 * The minifier's class e_2 as a lowered FlowRow uses it (`new e_2(policy, 1)`): FlowRow's measure
 * policy ([G.P_2]) over a layout's one content, as a `MeasurePolicy` (the flow policy measures a
 * list of contents; the row's items are the first and only one).
 */
class e_2(config: G.P_2, kind: Int) : I0.M_2(SingleContentPolicy(config.real))

private class SingleContentPolicy(private val flow: MultiContentMeasurePolicy) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(flow) { measure(listOf(measurables), constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(flow) { minIntrinsicWidth(listOf(measurables), height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(flow) { minIntrinsicHeight(listOf(measurables), width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(flow) { maxIntrinsicWidth(listOf(measurables), height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(flow) { maxIntrinsicHeight(listOf(measurables), width) }
}
