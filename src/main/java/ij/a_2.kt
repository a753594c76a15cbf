package ij

import androidx.compose.runtime.Composer
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign

/**
 * The minifier's merged holder a_2 as the glance month cells call it: only its styled text stands
 * here so far, Glance's `Text` through style.GlanceText (the weight and alignment the cells pass as
 * Glance's own boxes go on as their values).
 */
object a_2 {
    /** The cell's styled text (see style.GlanceText.render). */
    @JvmStatic
    fun k(
        maxLines: Int, changed: Int, changed1: Int, defaults: Int, color: Long, baseStyle: Any?,
        fontStyle: Any?, fontWeight: Any?, textAlign: Any?, decoration: Any?, family: Any?,
        composer: Composer, fontSize: Any?, text: String, modifier: Any?,
    ) = style.GlanceText.render(
        maxLines, changed, changed1, defaults, color, baseStyle, fontStyle, valueOf(fontWeight), valueOf(textAlign),
        decoration, family, composer, fontSize, text, modifier,
    )

    /**
     * The widget cells' base text style for [style] (what theme.ThemeStyles.currentStyle gives): that style when
     * it is one, Glance's default text style otherwise; the tree doesn't give the app's own.
     */
    @JvmStatic
    fun D0(style: Any?, composer: Composer): androidx.glance.text.TextStyle =
        style as? androidx.glance.text.TextStyle ?: androidx.glance.text.TextDefaults.defaultTextStyle

    /** `actionParametersOf(pairs)`: the Glance action parameters of [pairs]. */
    @JvmStatic
    fun m0(pairs: Array<q2.d_2>): q2.f_2 =
        q2.f_2(androidx.glance.action.actionParametersOf(*pairs.map { it.real }.toTypedArray()))

    /** Glance's weight or alignment box as the int value style.GlanceText reads; any other value as it is. */
    internal fun valueOf(box: Any?): Any? = when (box) {
        is FontWeight -> box.value
        is TextAlign -> when (box) {
            TextAlign.Left -> 1
            TextAlign.Right -> 2
            TextAlign.Center -> 3
            TextAlign.Start -> 4
            else -> 5
        }
        else -> box
    }
}
