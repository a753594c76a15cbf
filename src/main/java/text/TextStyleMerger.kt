package text

import androidx.glance.text.TextDefaults
import dimension.Color
import style.TextStyleDefaults

/**
 * Glance's `TextStyle(color, fontSize, fontWeight, textAlign)` as the locked day-detail widget's
 * header builds it, the other fields at Glance's defaults; [real] is Glance's style. [defaults] (the
 * lowered default mask) is not needed: every given value is applied.
 */
class TextStyleMerger(color: Color, fontSize: h1.m_2, fontWeight: FontWeight?, textAlign: FontStyle?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real: androidx.glance.text.TextStyle = TextDefaults.defaultTextStyle.copy(
        color = color.provider,
        fontSize = fontSize.unit(),
        fontWeight = TextStyleDefaults.weightOf(fontWeight?.value),
        textAlign = TextStyleDefaults.alignOf(textAlign?.value),
    )
}

/** A text weight by its value (400 normal, 500 medium, 700 bold), as the locked header boxes it. */
class FontWeight(value: Int) : style.FontWeight(value)

/** The box the locked header passes in the style's alignment slot: the alignment (1 Left, 2 Right, 3 Center, 4 Start, 5 End). */
class FontStyle(value: Int) : style.FontStyle(value)
