package androidx.compose.foundation

import androidx.compose.ui.Modifier
import l0.r_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Foundation's background and clickable modifiers under the names of the minifier's merged class
 * a_2: colours go as their packed long, and the `$default` forms take their default mask.
 */
object a_2 {
    /** `Modifier.background(color, shape)`. */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): r_2 =
        r_2.of(modifier.background(Color(color.toULong()), shape))

    /** `Modifier.background(color)` (rectangle). */
    @JvmStatic
    fun c(modifier: Modifier, color: Long): r_2 =
        r_2.of(modifier.background(Color(color.toULong()), RectangleShape))

    /** `Modifier.background(brush)`. */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): r_2 = r_2.of(modifier.background(brush))

    /**
     * `Modifier.clickable(enabled, onClickLabel, onClick = onClick)`; mask bit 1: `enabled`
     * defaulted (true), bit 2: `onClickLabel` defaulted (none), bit 4: role defaulted (none).
     */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): r_2 =
        r_2.of(modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        ))
}
