package imageloading

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/** The image loader (Glide) as the bindings call it: the requests of a view's screen, by URL or by resource. */
object ImageLoader {
    @JvmStatic
    fun with(view: View): Requests = Requests(Glide.with(view))

    class Requests(private val manager: RequestManager) {
        fun loadUrl(url: String?): RequestBuilder<Drawable> = manager.load(url)

        fun loadResource(resId: Int): RequestBuilder<Drawable> = manager.load(resId)
    }
}
