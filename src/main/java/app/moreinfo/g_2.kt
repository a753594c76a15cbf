package app.moreinfo

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import app.databinding.TextBindingListener
import java.util.WeakHashMap

/**
 * The data-binding text adapters (TextViewBindingAdapter) under the minifier's name: [X] sets a
 * view's text, [Y] reports its text changes.
 */
object g_2 {
    private val watchers = WeakHashMap<TextView, TextWatcher>()

    /** Sets [text] unless the view already shows the same characters (so the cursor is kept). */
    @JvmStatic
    fun X(view: TextView, text: CharSequence?) {
        val old = view.text
        if (text === old || (text == null && old.isEmpty())) return
        if (text != null && text.toString() == old.toString()) return
        view.text = text
    }

    /** Tells [listener] after each change of [view]'s text. */
    @JvmStatic
    fun Y(view: TextView, listener: TextBindingListener?) {
        watchers.remove(view)?.let { view.removeTextChangedListener(it) }
        if (listener == null) return
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                listener.onTextChanged()
            }
        }
        view.addTextChangedListener(watcher)
        watchers[view] = watcher
    }
}
