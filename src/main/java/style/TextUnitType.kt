package style

/** Line-height alignments as their float value (LineHeightStyle.Alignment is a value class). */
object TextUnitType {
    /** `LineHeightStyle.Alignment.Center` (top ratio 0.5). */
    @JvmField
    val DEFAULT: Float = 0.5f
}
