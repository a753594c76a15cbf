package focus

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect

/**
 * The view that hosts a composition, as the focus and apply-changes callbacks see it: it keeps the
 * listeners to run once pending changes are applied and knows where its focused node is.
 */
abstract class AndroidComposeView(context: Context) : ViewGroup(context) {
    /** Listeners run after the next batch of changes is applied; each listener is held once. */
    val T0_3: MutableList<() -> Unit> = mutableListOf()

    /** The bounds of the focused node in this view's coordinates, or null when nothing has focus. */
    abstract fun B(): Rect?
}
