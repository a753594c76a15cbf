package glancetext

import androidx.glance.text.TextDefaults
import glancecolor.ColorValue
import style.TextStyleDefaults

/**
 * Glance's `TextStyle(color, fontSize, fontWeight, textAlign)` as the cell detail widget's placeholder
 * builds it (a null value: Glance's default); [real] is Glance's style. [defaults] (the lowered
 * default mask) is not needed.
 */
class TextStyleSpec(
    color: ColorValue,
    fontSize: h1.m_2?,
    fontWeight: style.FontWeight?,
    textAlign: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField
    val real: androidx.glance.text.TextStyle = TextDefaults.defaultTextStyle.copy(
        color = color.provider,
        fontSize = fontSize?.unit(),
        fontWeight = TextStyleDefaults.weightOf(fontWeight?.value),
        textAlign = TextStyleDefaults.alignOf(TextStyleDefaults.valueOf(textAlign)),
    )
}

/** A text weight by its value (400 normal, 500 medium, 700 bold), as the placeholder boxes it. */
class FontWeight(value: Int) : style.FontWeight(value)
