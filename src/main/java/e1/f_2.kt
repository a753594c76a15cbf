package e1

/** `LineHeightStyle.Alignment`'s constants as the minifier left them (class f_2), as their fractions. */
object f_2 {
    /** `LineHeightStyle.Alignment.Center`. */
    @JvmField
    val b: Float = 0.5f
}
