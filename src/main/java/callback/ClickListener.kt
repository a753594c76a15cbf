package callback

import android.view.View

/** A view click listener that passes its [sourceId] to [handler]. */
class ClickListener(private val handler: ClickHandler, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        handler.onClick(sourceId)
    }
}
