package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** material3's progress indicators as the minifier left them (merged class N1_2), under names Java can call. */
object N1_2 {
    // Members used by the textgfx group.
    /**
     * `CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)`: colours
     * packed, the stroke width in dp, the cap as its value (0 Butt, 1 Round, 2 Square).
     */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier? = null,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 2,
    ) {
        CircularProgressIndicator(
            modifier ?: Modifier,
            Color(color.toULong()),
            strokeWidth.dp,
            Color(trackColor.toULong()),
            when (strokeCap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
        )
    }
}
