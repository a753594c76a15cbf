package app.text

/**
 * Compose's `TextStyle` under the name the birthday card's lowered body gives it (the box [T0.I_2], which
 * `LocalTextStyle` hands out as the lowered Java reads it, is one), with `TextStyle.merge` as R8 left it.
 */
open class TextStyleFactory(real: androidx.compose.ui.text.TextStyle) : textstyle.TextStyleFactory(real) {
    companion object {
        /** `base.copy(...)` with the default mask [mask] (bit k: the k-th parameter keeps the base's value). */
        @JvmStatic
        fun merge(
            base: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): TextStyleFactory = T0.I_2.a(base, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask)
    }
}
