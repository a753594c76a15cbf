/*
 * Holds a pair of horizontal and vertical alignment codes. Equality is decided by the
 * HorizontalAlignment and VerticalAlignment helpers, and the companion object offers preset pairs.
 */
package app.alignment

class Alignment(
    val horizontal: Int,
    val vertical: Int,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Alignment
        if (!HorizontalAlignment.areEqual(horizontal, other.horizontal)) return false
        if (!VerticalAlignment.areEqual(vertical, other.vertical)) return false
        return true
    }

    /**
     * Combines both codes into one hash: Center (1, 1) gives 1 * 31 + 1 = 32, and BottomStart (0,
     * 2) gives 2.
     */
    override fun hashCode(): Int = horizontal * 31 + vertical

    override fun toString(): String =
        "Alignment(horizontal=" + HorizontalAlignment.describe(horizontal) +
            ", vertical=" + VerticalAlignment.describe(vertical) + ")"

    companion object {
        val TopStart = Alignment(0, 0)
        val CenterStart = Alignment(0, 1)
        val Center = Alignment(1, 1)
        val BottomStart = Alignment(0, 2)
        val BottomCenter = Alignment(1, 2)
        val BottomEnd = Alignment(2, 2)
    }
}
