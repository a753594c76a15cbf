package e5

import android.widget.ImageView
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider
import com.bumptech.glide.Glide
import p2.u_2

/**
 * Background modifiers under the name of the minifier's merged class a_2.
 */
object a_2 {
    /** Glance `modifier.background(colorProvider)`. */
    @JvmStatic
    fun i(modifier: GlanceModifier, colorProvider: ColorProvider): u_2 =
        u_2.of(u_2.unwrap(modifier).background(E2.i_2.unwrap(colorProvider)!!))

    /** Glance `modifier.background(color)`. */
    @JvmStatic
    fun j(modifier: GlanceModifier, color: Long): u_2 = u_2.of(u_2.unwrap(modifier).background(Color(color)))

    // Members used by the screens group.
    /** The data-binding image adapter: loads the image at [url] into [view] with Glide. */
    @JvmStatic
    fun b0(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }
}
