package androidx.compose.material3

import graphics.ShapeSpec

/**
 * material3's `Shapes` as the minifier left it (class c2): the theme's shapes ([real]) in fields
 * named in the order `Shapes` declares them, each boxed as a [ShapeSpec] (a `Shape` itself).
 */
class c2(@JvmField val real: Shapes) {
    /** `extraSmall`. */
    @JvmField
    val a: ShapeSpec = ShapeSpec(real.extraSmall)

    /** `small`. */
    @JvmField
    val b: ShapeSpec = ShapeSpec(real.small)

    /** `medium`. */
    @JvmField
    val c: ShapeSpec = ShapeSpec(real.medium)

    /** `large`. */
    @JvmField
    val d: ShapeSpec = ShapeSpec(real.large)

    /** `extraLarge`. */
    @JvmField
    val e: ShapeSpec = ShapeSpec(real.extraLarge)

    override fun equals(other: Any?): Boolean = other is c2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
