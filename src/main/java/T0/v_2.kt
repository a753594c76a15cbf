package T0

import androidx.compose.ui.text.PlatformTextStyle

/** Compose's `PlatformTextStyle` as the minifier left it (class v_2): made from `includeFontPadding`. */
class v_2(@JvmField val a: Boolean) {
    /** The real `PlatformTextStyle`. */
    fun style(): PlatformTextStyle = PlatformTextStyle(a)

    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
