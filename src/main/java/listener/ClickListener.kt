package listener

import android.view.View

/** A view click listener of a binding that passes its [sourceId] to [handler]. */
class ClickListener(private val handler: ClickHandler, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.onClick(sourceId)
    }
}
