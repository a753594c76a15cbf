package render

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

/**
 * Hands on to Compose's `TextUnitKt` (pack, checkArithmetic) under the name of the minifier's
 * merged class the calendar cells call.
 */
object AccountSettingsRenderer {
    /** `TextUnitKt.checkArithmetic(value)`: arithmetic on an unspecified TextUnit is an error. */
    @JvmStatic
    @JvmName("checkArithmetic")
    fun checkArithmetic(value: TextUnit) {
        require(!value.isUnspecified) { "Cannot perform operation for Unspecified type." }
    }

    /** `TextUnitKt.pack(unitType, value)`: a TextUnit of the packed unit type (sp or em). */
    @JvmStatic
    @JvmName("pack")
    fun pack(unitType: Long, value: Float): TextUnit = when (unitType) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }

    /** [pack] under the name the glance lunar and festival cells call it by. */
    @JvmStatic
    @JvmName("withAlpha")
    fun withAlpha(unitType: Long, value: Float): TextUnit = pack(unitType, value)

    /** [checkArithmetic] under the name the glance cells call it by. */
    @JvmStatic
    @JvmName("checkUnit")
    fun checkUnit(value: TextUnit) = checkArithmetic(value)

    /** Glance `Text(text, modifier, style, maxLines)`. */
    @JvmStatic
    @Composable
    fun Text(
        text: String,
        modifier: GlanceModifier? = GlanceModifier,
        style: TextStyle? = TextDefaults.defaultTextStyle,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        androidx.glance.text.Text(text, modifier ?: GlanceModifier, style ?: TextDefaults.defaultTextStyle, maxLines)
    }
}
