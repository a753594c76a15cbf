package Y0

import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's `FontWeight` as the minifier left it (class z_2): a weight the facades hand on as the
 * real `FontWeight`, and the weights of `FontWeight.Companion` in declaration order (W100..W900 as
 * a..i, Thin..Black as j..r).
 */
class z_2(@JvmField val real: FontWeight) : Comparable<z_2> {
    /** `FontWeight(weight)`. */
    constructor(weight: Int) : this(FontWeight(weight))

    /** `compareTo(other)`: negative when this weight is lighter. */
    fun a(other: z_2): Int = real.compareTo(other.real)

    override fun compareTo(other: z_2): Int = a(other)

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val a = z_2(FontWeight.W100)
        @JvmField val b = z_2(FontWeight.W200)
        @JvmField val c = z_2(FontWeight.W300)
        @JvmField val d = z_2(FontWeight.W400)
        @JvmField val e = z_2(FontWeight.W500)
        @JvmField val f = z_2(FontWeight.W600)
        @JvmField val g = z_2(FontWeight.W700)
        @JvmField val h = z_2(FontWeight.W800)
        @JvmField val i = z_2(FontWeight.W900)
        @JvmField val j = z_2(FontWeight.Thin)
        @JvmField val k = z_2(FontWeight.ExtraLight)
        @JvmField val l = z_2(FontWeight.Light)
        @JvmField val m = z_2(FontWeight.Normal)
        @JvmField val n = z_2(FontWeight.Medium)
        @JvmField val o = z_2(FontWeight.SemiBold)
        @JvmField val p = z_2(FontWeight.Bold)
        @JvmField val q = z_2(FontWeight.ExtraBold)
        @JvmField val r = z_2(FontWeight.Black)
    }
}
