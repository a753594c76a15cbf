package androidx.compose.material3

/**
 * material3's `ColorScheme` as the minifier left it (class c0_2): the theme's scheme ([real]) with
 * its colours packed in fields named in the order the scheme declares them.
 */
class c0_2(@JvmField val real: ColorScheme) {
    /** `primary`, packed. */
    @JvmField
    val a: Long = real.primary.value.toLong()

    /** `onPrimary`, packed. */
    @JvmField
    val b: Long = real.onPrimary.value.toLong()

    /** `primaryContainer`, packed. */
    @JvmField
    val c: Long = real.primaryContainer.value.toLong()

    /** `onPrimaryContainer`, packed. */
    @JvmField
    val d: Long = real.onPrimaryContainer.value.toLong()

    /** `inversePrimary`, packed. */
    @JvmField
    val e: Long = real.inversePrimary.value.toLong()

    /** `secondary`, packed. */
    @JvmField
    val f: Long = real.secondary.value.toLong()

    /** `onSecondary`, packed. */
    @JvmField
    val g: Long = real.onSecondary.value.toLong()

    /** `secondaryContainer`, packed. */
    @JvmField
    val h: Long = real.secondaryContainer.value.toLong()

    /** `onSecondaryContainer`, packed. */
    @JvmField
    val i: Long = real.onSecondaryContainer.value.toLong()

    /** `tertiary`, packed. */
    @JvmField
    val j: Long = real.tertiary.value.toLong()

    /** `onTertiary`, packed. */
    @JvmField
    val k: Long = real.onTertiary.value.toLong()

    /** `tertiaryContainer`, packed. */
    @JvmField
    val l: Long = real.tertiaryContainer.value.toLong()

    /** `onTertiaryContainer`, packed. */
    @JvmField
    val m: Long = real.onTertiaryContainer.value.toLong()

    /** `background`, packed. */
    @JvmField
    val n: Long = real.background.value.toLong()

    /** `onBackground`, packed. */
    @JvmField
    val o: Long = real.onBackground.value.toLong()

    /** `surface`, packed. */
    @JvmField
    val p: Long = real.surface.value.toLong()

    /** `onSurface`, packed. */
    @JvmField
    val q: Long = real.onSurface.value.toLong()

    /** `surfaceVariant`, packed. */
    @JvmField
    val r: Long = real.surfaceVariant.value.toLong()

    /** `onSurfaceVariant`, packed. */
    @JvmField
    val s: Long = real.onSurfaceVariant.value.toLong()

    /** `surfaceTint`, packed. */
    @JvmField
    val t: Long = real.surfaceTint.value.toLong()

    /** `inverseSurface`, packed. */
    @JvmField
    val u: Long = real.inverseSurface.value.toLong()

    /** `inverseOnSurface`, packed. */
    @JvmField
    val v: Long = real.inverseOnSurface.value.toLong()

    /** `error`, packed. */
    @JvmField
    val w: Long = real.error.value.toLong()

    /** `onError`, packed. */
    @JvmField
    val x: Long = real.onError.value.toLong()

    /** `errorContainer`, packed. */
    @JvmField
    val y: Long = real.errorContainer.value.toLong()

    /** `onErrorContainer`, packed. */
    @JvmField
    val z: Long = real.onErrorContainer.value.toLong()

    /** `outline`, packed. */
    @JvmField
    val A: Long = real.outline.value.toLong()

    /** `outlineVariant`, packed. */
    @JvmField
    val B: Long = real.outlineVariant.value.toLong()

    /** `scrim`, packed. */
    @JvmField
    val C: Long = real.scrim.value.toLong()

    /** `surfaceBright`, packed. */
    @JvmField
    val D: Long = real.surfaceBright.value.toLong()

    /** `surfaceDim`, packed. */
    @JvmField
    val E: Long = real.surfaceDim.value.toLong()

    /** `surfaceContainer`, packed. */
    @JvmField
    val F: Long = real.surfaceContainer.value.toLong()

    /** `surfaceContainerHigh`, packed. */
    @JvmField
    val G: Long = real.surfaceContainerHigh.value.toLong()

    /** `surfaceContainerHighest`, packed. */
    @JvmField
    val H: Long = real.surfaceContainerHighest.value.toLong()

    /** `surfaceContainerLow`, packed. */
    @JvmField
    val I: Long = real.surfaceContainerLow.value.toLong()

    /** `surfaceContainerLowest`, packed. */
    @JvmField
    val J: Long = real.surfaceContainerLowest.value.toLong()

    override fun equals(other: Any?): Boolean = other is c0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
