package adapters

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/**
 * The app's data-binding adapters that the generated bindings call by name: an image loaded from its URL, and the
 * tag labels of a card shown as one line.
 */
object BindingAdapters {

    /** Loads [url] into [view] (none: the [placeholder], when one is given, or nothing). */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Int) {
        val request = Glide.with(view).load(url?.takeIf { it.isNotBlank() })
        (if (placeholder != 0) request.placeholder(placeholder) else request).into(view)
    }

    /** Shows [tags] in [view] as one line, the blank ones left out. */
    @JvmStatic
    fun setTags(view: TextView, tags: List<*>?) {
        view.text = tags.orEmpty().map { it.toString() }.filter { it.isNotBlank() }.joinToString(" · ")
    }
}
