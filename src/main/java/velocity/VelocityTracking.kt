package velocity

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

/** `VelocityTrackerKt` under the name the lowered drag callbacks give it. */
object VelocityTracking {
    /** `tracker.addPointerInputChange(change)`. */
    @JvmStatic
    fun addPointerInputChange(tracker: VelocityTracker, change: PointerInputChange) {
        tracker.addPointerInputChange(change)
    }
}
