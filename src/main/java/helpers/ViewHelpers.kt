package helpers

import android.widget.TextView

/** The bindings' view helpers: a text set on a view, and the key the map images are asked for with. */
object ViewHelpers {
    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) {
        view.text = text
    }

    /** The maps service's key for the static map images; this build ships none, so the service is asked without one. */
    @JvmStatic
    fun getApiKey(): String = ""
}
