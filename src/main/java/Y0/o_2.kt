package Y0

import androidx.compose.ui.text.font.FontFamily

/** `FontFamily.Companion`'s families as the minifier left them (class o_2), in declaration order. */
object o_2 {
    /** `FontFamily.Default`. */
    @JvmField val a = B_2(FontFamily.Default)

    /** `FontFamily.SansSerif`. */
    @JvmField val b = B_2(FontFamily.SansSerif)

    /** `FontFamily.Serif`. */
    @JvmField val c = B_2(FontFamily.Serif)

    /** `FontFamily.Monospace`. */
    @JvmField val d = B_2(FontFamily.Monospace)

    /** `FontFamily.Cursive`. */
    @JvmField val e = B_2(FontFamily.Cursive)
}
