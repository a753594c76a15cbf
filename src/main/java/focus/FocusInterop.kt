package focus

import android.graphics.Rect
import android.view.View

/**
 * A focus move as Compose numbers it: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter,
 * 8 exit.
 */
@JvmInline
value class FocusDirection(val value: Int)

/** Hands Compose focus moves over to Android's view focus search. */
object FocusInterop {
    /** The [View] FOCUS_* constant for a Compose focus direction, or null for enter, exit and unknown values. */
    @JvmStatic
    fun toAndroidDirection(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    /** Asks [view] to take focus arriving from [direction], from [previouslyFocusedRect] when known. */
    @JvmStatic
    fun requestFocus(view: View, direction: Int, previouslyFocusedRect: Rect?): Boolean =
        view.requestFocus(direction, previouslyFocusedRect)
}
