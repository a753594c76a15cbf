package app.util.support

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import app.units.VelocityValue

/**
 * Scrolls [scrollable] along one axis for nested scrolling: offsets and velocities come packed
 * as two floats (x high, y low); [vertical] picks the axis, [reverse] flips the sign.
 */
class ScrollController(
    scrollable: ScrollableState,
    private val vertical: Boolean,
    private val reverse: Boolean,
    private val flingBehavior: FlingBehavior,
) {
    val state = State(scrollable)

    /** The scrollable state as the nested scroll handler reaches it. */
    class State(val scrollable: ScrollableState) {
        fun isScrollInProgress(): Boolean = scrollable.isScrollInProgress

        fun dispatchRawDelta(delta: Float): Float = scrollable.dispatchRawDelta(delta)
    }

    /** The component of a packed offset along the axis. */
    fun toFloat(packed: Long): Float =
        if (vertical) Float.fromBits(packed.toInt()) else Float.fromBits((packed ushr 32).toInt())

    /** A packed offset holding [value] along the axis and 0 across it. */
    fun toOffset(value: Float): Long =
        if (vertical) value.toRawBits().toLong() and 0xffffffffL
        else value.toRawBits().toLong() shl 32

    fun reverseIfNeeded(value: Float): Float = if (reverse) -value else value

    /** Flings with [available]; returns the velocity left over when the fling stops. */
    suspend fun doFlingAnimation(available: VelocityValue): VelocityValue {
        var left = available
        state.scrollable.scroll {
            val velocity = if (vertical) available.y else available.x
            val rest = reverseIfNeeded(with(flingBehavior) { performFling(reverseIfNeeded(velocity)) })
            left = if (vertical) VelocityValue(0f, rest) else VelocityValue(rest, 0f)
        }
        return left
    }
}
