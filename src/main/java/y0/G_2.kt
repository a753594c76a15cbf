package y0

/** The vector package's defaults as the minifier left them (class G_2). */
object G_2 {
    /** `DefaultFillType`: `PathFillType.NonZero`'s value. */
    @JvmField
    val a: Int = 0
}
