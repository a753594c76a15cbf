package adapters

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The app's data-binding adapters that the generated bindings call by name: an image loaded from its URL, the tag
 * labels of a card shown as one line, and a date range.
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

    /** Loads [url] into [view], with no placeholder. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) = loadImage(view, url, 0)

    /**
     * Shows a date range in [view]: [range] holds the start and end days ([Calendar]s) and the language they are shown
     * in; one day when both fall on the same date, nothing without a start.
     */
    @JvmStatic
    fun setTagList(view: TextView, range: Triple<*, *, *>?) {
        val start = range?.first as? Calendar ?: return run { view.text = "" }
        val end = range.second as? Calendar
        val language = (range.third as? String)?.takeIf { it.isNotBlank() }
        val format = DateFormat.getDateInstance(DateFormat.MEDIUM, language?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault())
        val sameDay = end == null || (end.get(Calendar.YEAR) == start.get(Calendar.YEAR) && end.get(Calendar.DAY_OF_YEAR) == start.get(Calendar.DAY_OF_YEAR))
        view.text = if (sameDay) format.format(start.time) else "${format.format(start.time)} – ${format.format(end!!.time)}"
    }

    /** Whether [context] belongs to an activity that is finishing or destroyed (an image load is then skipped). */
    @JvmStatic
    fun isContextDestroyed(context: Context?): Boolean {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c is Activity && (c.isFinishing || c.isDestroyed)
    }
}
