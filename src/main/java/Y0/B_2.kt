package Y0

import androidx.compose.ui.text.font.FontFamily

/** Compose's `GenericFontFamily` as the minifier left it (class B_2): a family the facades hand on as the real `FontFamily`. */
class B_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
