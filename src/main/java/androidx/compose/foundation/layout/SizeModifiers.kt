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
}

/** Foundation's padding modifier under the name the lowered notes rows call it by. */
object PaddingModifiers {
    /** `modifier.padding(start, top, end, bottom)` in dp. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
