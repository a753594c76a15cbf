package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Foundation's size modifiers under the name the lowered notes rows call them by. */
object SizeModifiers {
    /** `modifier.wrapContentHeight()`. */
    @JvmStatic
    fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    /** `modifier.fillMaxWidth(fraction)`. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    // Members used by the holiday group.
    /** `Modifier.fillMaxSize()`. */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()
}

/** Foundation's padding modifier under the name the lowered notes rows call it by. */
object PaddingModifiers {
    /** `modifier.padding(start, top, end, bottom)` in dp. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    // Members used by the holiday group.
    /** `modifier.padding(start, top, end, bottom)` in dp with its default mask (bits 1, 2, 4, 8: that side defaulted, 0). */
    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        a_2.o(modifier, start, top, end, bottom, mask)
}
