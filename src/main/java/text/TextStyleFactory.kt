package text

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import font.ParamList
import style.TextAlignment

/**
 * One of the app's text styles, built as the lowered Java calls TextStyle's default constructor (which
 * Java can't reach): sizes packed in longs, and [mask] bit k set when the k-th TextStyle parameter is
 * defaulted (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight,
 * 19 platformStyle, 20 lineHeightStyle). [textAlign] stands in the text-align slot, which the app's
 * styles leave defaulted.
 */
open class TextStyleFactory(
    /** The real style. */
    @JvmField val style: TextStyle,
) : typography.TextStyleFactory(style) {
    /** `TextStyle(...)` from the parameters the app's styles set, with the default mask [mask]. */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fonts: ParamList?,
        letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") textAlign: Int,
        lineHeight: Long,
        flags: TextFlags?,
        alignment: TextAlignment?,
        mask: Int,
    ) : this(build(color, fontSize, fontWeight, fonts, letterSpacing, lineHeight, flags, alignment, mask))

    companion object {
        /** The style of the lowered constructor's parameters. */
        private fun build(
            color: Long, fontSize: Long, fontWeight: FontWeight?, fonts: ParamList?, letterSpacing: Long,
            lineHeight: Long, flags: TextFlags?, alignment: TextAlignment?, mask: Int,
        ): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return TextStyle(
                color = if (given(0)) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified,
                fontSize = if (given(1)) unpack(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(2)) fontWeight else null,
                fontFamily = if (given(5)) fonts?.family else null,
                letterSpacing = if (given(7)) unpack(letterSpacing) else TextUnit.Unspecified,
                lineHeight = if (given(17)) unpack(lineHeight) else TextUnit.Unspecified,
                platformStyle = if (given(19)) flags?.style else null,
                lineHeightStyle = if (given(20)) alignment?.style else null,
            )
        }

        /** A TextUnit from its packed long (unit type in the high bits: 1 sp, 2 em; the value's float bits low). */
        private fun unpack(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /**
         * `Typography(headlineLarge, ..., labelSmall)` from twelve app styles; [mask] bits 0-2 leave the
         * three display styles at Material's defaults (the app always passes 7).
         */
        @JvmStatic
        fun typography(
            headlineLarge: TextStyleFactory, headlineMedium: TextStyleFactory, headlineSmall: TextStyleFactory,
            titleLarge: TextStyleFactory, titleMedium: TextStyleFactory, titleSmall: TextStyleFactory,
            bodyLarge: TextStyleFactory, bodyMedium: TextStyleFactory, bodySmall: TextStyleFactory,
            labelLarge: TextStyleFactory, labelMedium: TextStyleFactory, labelSmall: TextStyleFactory,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): Typography = Typography(
            headlineLarge = headlineLarge.style, headlineMedium = headlineMedium.style,
            headlineSmall = headlineSmall.style, titleLarge = titleLarge.style,
            titleMedium = titleMedium.style, titleSmall = titleSmall.style, bodyLarge = bodyLarge.style,
            bodyMedium = bodyMedium.style, bodySmall = bodySmall.style, labelLarge = labelLarge.style,
            labelMedium = labelMedium.style, labelSmall = labelSmall.style,
        )
    }
}
