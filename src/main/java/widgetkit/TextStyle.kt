package widgetkit

import androidx.glance.text.TextDefaults
import dimension.Color
import style.TextStyleDefaults

/**
 * Glance's `TextStyle(color, fontSize, fontWeight, textAlign)` as the widget rows build it, the
 * other fields at Glance's defaults; [real] is Glance's style. [defaults] (the lowered default mask)
 * is not needed: every given value is applied.
 */
class TextStyle(color: Color, fontSize: TextUnit, fontWeight: style.FontWeight?, textAlign: TextAlign?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real: androidx.glance.text.TextStyle = TextDefaults.defaultTextStyle.copy(
        color = color.provider,
        fontSize = fontSize.unit(),
        fontWeight = TextStyleDefaults.weightOf(fontWeight?.value),
        textAlign = TextStyleDefaults.alignOf(textAlign?.value),
    )
}

/** Compose's packed `TextUnit` boxed, as the widget rows hand a text size ([h1.m_2]). */
class TextUnit(packed: Long) : h1.m_2(packed)

/** Glance's `TextAlign` by its raw value (1 left, 2 right, 3 center, ...), as the widget rows box it. */
class TextAlign(@JvmField val value: Int)
