package imaging

import android.widget.ImageView
import com.bumptech.glide.Glide

/** The image binding adapter the onboarding binding calls: [url]'s picture in [view], nothing for an empty url. */
object ImageBindings {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) Glide.with(view).load(url).into(view)
    }
}
