package units

/**
 * The widget's size as the day-detail widget's row reads it ([glance.CompositionLocals.LocalDensity]):
 * Glance's `LocalSize`, a DpSize packed in [value] (width in the high 32 bits, height in the low).
 */
class Dp(@JvmField val value: Long) {
    companion object {
        /** The width (dp) of a packed DpSize. */
        @JvmStatic
        fun raw(value: Long): Float = Float.fromBits((value ushr 32).toInt())
    }
}
