package app.text.style

import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/** Glance's `TextStyle` as the glance cells hold it, one with [style.TextStyleDefaults], and its lowered `copy`. */
class TextStyleMerger(real: TextStyle) : style.TextStyleDefaults(real) {
    companion object {
        /** `style.copy(color, fontSize, fontWeight, textAlign)` with the default mask [mask] (see [style.TextStyleDefaults.copy]): the real style glance's Text takes. */
        @JvmStatic
        fun merge(base: style.TextStyleDefaults, color: ColorProvider?, fontSize: h1.m_2?, fontWeight: Any?, textAlign: Any?, mask: Int): TextStyle =
            style.TextStyleDefaults.copied(base.real, color, fontSize, fontWeight, textAlign, mask)
    }
}
