package androidx.compose.material3

/**
 * material3's `Typography` as the minifier left it (class f3_2): the theme's type scale ([real])
 * with its styles boxed ([T0.I_2]) in fields named in the order the scale declares them.
 */
class f3_2(@JvmField val real: Typography) {
    /** `displayLarge`. */
    @JvmField
    val a: T0.I_2 = T0.I_2(real.displayLarge)

    /** `displayMedium`. */
    @JvmField
    val b: T0.I_2 = T0.I_2(real.displayMedium)

    /** `displaySmall`. */
    @JvmField
    val c: T0.I_2 = T0.I_2(real.displaySmall)

    /** `headlineLarge`. */
    @JvmField
    val d: T0.I_2 = T0.I_2(real.headlineLarge)

    /** `headlineMedium`. */
    @JvmField
    val e: T0.I_2 = T0.I_2(real.headlineMedium)

    /** `headlineSmall`. */
    @JvmField
    val f: T0.I_2 = T0.I_2(real.headlineSmall)

    /** `titleLarge`. */
    @JvmField
    val g: T0.I_2 = T0.I_2(real.titleLarge)

    /** `titleMedium`. */
    @JvmField
    val h: T0.I_2 = T0.I_2(real.titleMedium)

    /** `titleSmall`. */
    @JvmField
    val i: T0.I_2 = T0.I_2(real.titleSmall)

    /** `bodyLarge`. */
    @JvmField
    val j: T0.I_2 = T0.I_2(real.bodyLarge)

    /** `bodyMedium`. */
    @JvmField
    val k: T0.I_2 = T0.I_2(real.bodyMedium)

    /** `bodySmall`. */
    @JvmField
    val l: T0.I_2 = T0.I_2(real.bodySmall)

    /** `labelLarge`. */
    @JvmField
    val m: T0.I_2 = T0.I_2(real.labelLarge)

    /** `labelMedium`. */
    @JvmField
    val n: T0.I_2 = T0.I_2(real.labelMedium)

    /** `labelSmall`. */
    @JvmField
    val o: T0.I_2 = T0.I_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is f3_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
