package invalidation

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw as invalidateDrawOf
import androidx.compose.ui.node.invalidateMeasurement as invalidateMeasurementOf
import androidx.compose.ui.node.invalidateSemantics as invalidateSemanticsOf

/** Asks for the node's semantics to be read again. */
fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateSemanticsOf()

/** Asks for the node to be measured again. */
fun invalidateMeasurement(node: LayoutModifierNode) = node.invalidateMeasurementOf()

/** Asks for the node to be drawn again. */
fun invalidateDraw(node: DrawModifierNode) = node.invalidateDrawOf()
