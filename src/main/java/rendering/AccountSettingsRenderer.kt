package rendering

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import glancetext.TextStyleSpec

/** Compose's `sp` and Glance's `Text` under the name the cell detail widget's placeholder calls. */
object AccountSettingsRenderer {
    /** `value.sp`. */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    /** Glance `Text(text, modifier, style, maxLines)`; a null style is Glance's default. */
    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: GlanceModifier? = GlanceModifier,
        style: TextStyleSpec? = null,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        Text(text, modifier ?: GlanceModifier, style?.real ?: TextDefaults.defaultTextStyle, maxLines)
    }

    /** Glance `Text(text, modifier, style, maxLines)` with the style in the count rows' box ([typography.TextStyleMerger]). */
    @JvmStatic
    @Composable
    fun renderText(
        text: String,
        modifier: GlanceModifier? = GlanceModifier,
        style: typography.TextStyleMerger,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        Text(text, modifier ?: GlanceModifier, style.real, maxLines)
    }

    /** `TextUnitKt.pack(unitType, value)`: the packed TextUnit of a unit type (sp or em) and a number. */
    @JvmStatic
    fun packTextUnit(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** `value.coerceIn(minimum, maximum)` (kotlin.ranges). */
    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
