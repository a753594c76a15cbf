package gestures

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlinx.coroutines.channels.SendChannel

/*
 * Drag gestures and graphics-layer blocks under the names the lowered gesture and indicator content gives them.
 */

/** A drag in progress: where its drag events go. */
interface DragState {
    /** The channel the drag's events are sent to, while a drag runs. */
    val channel: SendChannel<Any?>?
}

/** A drag event: the pointer moved by [delta] (a packed `Offset`). */
class DragDelta(@JvmField val delta: Long)

/**
 * Graphics-layer blocks of the lowered indicator content, one class for several (R8 merged them),
 * chosen by [caseIndex] over the captured [state].
 */
class ComposeIndicatorAction(
    @JvmField val state: State<*>,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            // The indicator fades in and out with the selection's animation progress.
            3 -> (scope as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
            else -> throw IllegalArgumentException("no layer block $caseIndex")
        }
        return Unit
    }
}
