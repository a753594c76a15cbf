package textbinding

import android.widget.TextView

/** Reads a text view's text for two-way data binding. */
object TextBindings {
    @JvmStatic
    fun getTextString(view: TextView): String = view.text.toString()
}
