package eh

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver

/**
 * The icon getter the minifier merged into class eh.a_2, boxed as lowered Java declares it
 * ([y0.f_2]); only the member the build's callers use is here.
 */
object a_2 {
    /** The error notice's icon (material-icons-core has no Error icon; its Warning stands in). */
    @JvmStatic
    fun G(): y0.f_2 = y0.f_2(Icons.Filled.Warning)

    /**
     * `rememberSaveable(*inputs, saver, init)` as lowered Java calls it, the state it keeps (a
     * mutable state, as every caller's init makes) wrapped as [Z.X_2] for the callers' casts.
     */
    @JvmStatic
    fun R(inputs: Array<Any?>, saver: Saver<Any, out Any>?, init: () -> Any, composer: Composer, changed: Int, mask: Int): Any? =
        Z.X_2.of(saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, mask) as MutableState<*>)

    /**
     * Glance's `Button(text, onClick, modifier, enabled, style, colors, maxLines)` with a lambda click
     * (the day-detail widget's count of the items left out); without a click, the text alone.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(
        text: String,
        onClick: (() -> Unit)?,
        modifier: androidx.glance.GlanceModifier = androidx.glance.GlanceModifier,
        enabled: Boolean = true,
        style: androidx.glance.text.TextStyle? = null,
        colors: androidx.glance.ButtonColors? = null,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        if (onClick == null) {
            androidx.glance.text.Text(text, modifier, style ?: androidx.glance.text.TextDefaults.defaultTextStyle, maxLines)
        } else if (colors != null) {
            androidx.glance.Button(text, onClick, modifier, enabled, style, colors, maxLines)
        } else {
            androidx.glance.Button(text, onClick, modifier, enabled, style, maxLines = maxLines)
        }
    }
}
