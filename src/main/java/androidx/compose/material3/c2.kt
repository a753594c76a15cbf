package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape

/**
 * material3's `Shapes` as the minifier left it (class c2): the theme's shapes ([real]) in fields
 * named in the order `Shapes` declares them.
 */
class c2(@JvmField val real: Shapes) {
    /** `extraSmall`. */
    @JvmField
    val a: CornerBasedShape = real.extraSmall

    /** `small`. */
    @JvmField
    val b: CornerBasedShape = real.small

    /** `medium`. */
    @JvmField
    val c: CornerBasedShape = real.medium

    /** `large`. */
    @JvmField
    val d: CornerBasedShape = real.large

    /** `extraLarge`. */
    @JvmField
    val e: CornerBasedShape = real.extraLarge

    override fun equals(other: Any?): Boolean = other is c2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
