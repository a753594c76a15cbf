package typography

import androidx.glance.text.TextDefaults
import style.TextStyleDefaults

/**
 * Glance's `TextStyle` as the day-detail widget's count rows hold it (one with [TextStyleDefaults]),
 * and its `copy` in their shape.
 */
class TextStyleMerger(real: androidx.glance.text.TextStyle) : TextStyleDefaults(real) {
    companion object {
        /**
         * `style.copy(color, fontSize, fontWeight, fontStyle)` with the default mask [mask] (bit k: the
         * k-th parameter of `copy` kept from [style]); the colour and size come in their boxes.
         */
        @JvmStatic
        fun merge(style: TextStyleDefaults, color: glancecolor.ColorValue?, fontSize: h1.m_2?, fontWeight: Any?, fontStyle: Any?, mask: Int): TextStyleMerger =
            TextStyleMerger(copied(style.real, color?.provider, fontSize, fontWeight, null, mask or 16))
    }
}

/** Glance's default text style under the name the count rows read it by. */
object FontDefaults {
    /** `TextDefaults.defaultTextStyle`. */
    @JvmField
    val defaultTextStyle: TextStyleMerger = TextStyleMerger(TextDefaults.defaultTextStyle)
}
