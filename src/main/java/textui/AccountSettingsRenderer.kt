package textui

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

/**
 * Hands on to Compose's `sp` and Glance's `Text`, under the name of the minifier's merged class the
 * widget's refresh content calls.
 */
object AccountSettingsRenderer {
    /** `value.sp`. */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    /** Glance `Text(text, modifier, style, maxLines)`. */
    @JvmStatic
    @Composable
    fun renderText(
        text: String,
        modifier: GlanceModifier? = GlanceModifier,
        style: TextStyle? = TextDefaults.defaultTextStyle,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        Text(text, modifier ?: GlanceModifier, style ?: TextDefaults.defaultTextStyle, maxLines)
    }

    /** As above, with the style in the widget rows' box ([widgetkit.TextStyle]). */
    @JvmStatic
    @Composable
    fun renderText(
        text: String,
        modifier: GlanceModifier? = GlanceModifier,
        style: widgetkit.TextStyle,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        renderText(text, modifier, style.real, maxLines)
    }

    /** As above, with the style in the locked day-detail widget header's box ([text.TextStyleMerger]). */
    @JvmStatic
    @Composable
    fun renderText(
        text: String,
        modifier: GlanceModifier? = GlanceModifier,
        style: text.TextStyleMerger,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        renderText(text, modifier, style.real, maxLines)
    }
}
