package glancetext

import androidx.glance.text.TextDefaults
import glancecolor.ColorValue
import style.TextStyleDefaults

/**
 * Glance's `TextStyle(color, fontSize, fontWeight, textAlign)` as the cell detail widget's placeholder
 * builds it (a null value: Glance's default); [real] is Glance's style. [defaults] (the lowered
 * default mask) is not needed.
 */
class TextStyleSpec(@JvmField val real: androidx.glance.text.TextStyle) {
    constructor(
        color: ColorValue,
        fontSize: h1.m_2?,
        fontWeight: style.FontWeight?,
        textAlign: Any?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(
        TextDefaults.defaultTextStyle.copy(
            color = color.provider,
            fontSize = fontSize?.unit(),
            fontWeight = TextStyleDefaults.weightOf(fontWeight?.value),
            textAlign = TextStyleDefaults.alignOf(TextStyleDefaults.valueOf(textAlign)),
        )
    )

    companion object {
        /**
         * `style.copy(color, fontSize, fontWeight, fontStyle)` with the default mask [mask] (bit k: the
         * k-th parameter of `copy` kept from [style]), as the day-detail widget's header copies a style.
         */
        @JvmStatic
        fun copy(style: TextStyleSpec, color: ColorValue?, fontSize: h1.m_2?, fontWeight: style.FontWeight?, fontStyle: Any?, mask: Int): TextStyleSpec =
            TextStyleSpec(TextStyleDefaults.copied(style.real, color?.provider, fontSize, fontWeight, null, mask or 16))
    }
}

/** A text weight by its value (400 normal, 500 medium, 700 bold), as the placeholder boxes it. */
class FontWeight(value: Int) : style.FontWeight(value)
