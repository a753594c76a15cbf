package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * material3's `Surface` under the minifier's merged class g2_2, in the lowered shape Java calls: colours as packed
 * longs, elevations in dp, [mask] bit k: the k-th parameter defaulted.
 */
object g2_2 {
    /** `Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)`. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderStroke?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
            Surface(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                shape = if (given(1) && shape != null) shape else androidx.compose.ui.graphics.RectangleShape,
                color = surfaceColor,
                contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
                tonalElevation = if (given(4)) Dp(tonalElevation) else Dp(0f),
                shadowElevation = if (given(5)) Dp(shadowElevation) else Dp(0f),
                border = if (given(6)) border else null,
                content = content as @Composable () -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
