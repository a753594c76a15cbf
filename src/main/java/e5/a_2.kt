package e5

import android.widget.ImageView
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider
import com.bumptech.glide.Glide

/**
 * Background modifiers under the name of the minifier's merged class a_2.
 */
object a_2 {
    /** Glance `modifier.background(colorProvider)`. */
    @JvmStatic
    fun i(modifier: GlanceModifier, colorProvider: ColorProvider): GlanceModifier = modifier.background(colorProvider)

    // Members used by the screens group.
    /** The data-binding image adapter: loads the image at [url] into [view] with Glide. */
    @JvmStatic
    fun b0(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }
}
