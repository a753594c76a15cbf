package y0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's `ImageVector.Builder` as the minifier left it (class e_2): the lowered constructor (tint
 * packed, blend mode as its value, [mask] bit k: the k-th parameter defaulted), `addPath` with the
 * fill alone and `build`, which gives the boxed icon.
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder: ImageVector.Builder = ImageVector.Builder(
        name = if (mask and 1 == 0) name else "",
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified,
        autoMirror = if (mask and 128 == 0) autoMirror else false,
    )

    /** `build()`: the finished icon, boxed. */
    fun b(): f_2 = f_2(builder.build())

    /** `build()`: the finished icon. */
    protected fun built(): ImageVector = builder.build()

    companion object {
        /** `builder.addPath(pathData, fill = fill)`; the fill is a brush or its box ([s0.U]). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(builder: e_2, pathData: List<*>, fill: Any?, mask: Int): e_2 {
            val brush: Brush? = when (fill) {
                is Brush -> fill
                is s0.U -> fill.brush()
                else -> null
            }
            builder.builder.addPath(pathData.map { nodeOf(it) }, fill = brush)
            return builder
        }

        /** A path node: the real one or a lowered node box of the `vector` names. */
        private fun nodeOf(value: Any?): PathNode = when (value) {
            is PathNode -> value
            is vector.MoveTo -> value.node
            is vector.RelativeMoveTo -> value.node
            is vector.RelativeArcTo -> value.node
            is vector.PathMoveTo -> value.node
            is vector.PathLineTo -> value.node
            is vector.PathRelativeLineTo -> value.node
            else -> throw IllegalArgumentException("not a path node: $value")
        }
    }
}
