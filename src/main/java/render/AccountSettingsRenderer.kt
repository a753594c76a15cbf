package render

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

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
}
