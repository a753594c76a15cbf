package imageloader

import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** Entry to the image loader (Glide): the request manager bound to a screen's lifecycle. */
object ImageLoader {
    @JvmStatic
    fun with(activity: FragmentActivity): RequestManager = Glide.with(activity)
}
