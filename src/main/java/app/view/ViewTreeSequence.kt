package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Sequence of a [View] followed by every view below it when it is a [ViewGroup].
 */
public class ViewTreeSequence(private val view: View) : Sequence<View> {
    /**
     * Lazy: the view comes first, then its descendants are walked only as the sequence is
     * consumed.
     */
    override fun iterator(): Iterator<View> = iterator {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }
}
