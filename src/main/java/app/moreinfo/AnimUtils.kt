package app.moreinfo

import android.view.View
import android.widget.ImageView

/** View animations of the info screens. */
object AnimUtils {

    /** Shows [imageView] (the zoom hint over a photo) growing in, then fades it out. */
    @JvmStatic
    fun showZoomingImage(imageView: ImageView?) {
        if (imageView == null) return
        imageView.animate().cancel()
        imageView.alpha = 1f
        imageView.scaleX = 0.5f
        imageView.scaleY = 0.5f
        imageView.visibility = View.VISIBLE
        imageView.animate().scaleX(1f).scaleY(1f).setDuration(400).withEndAction {
            imageView.animate().alpha(0f).setDuration(400).withEndAction {
                imageView.visibility = View.GONE
            }
        }
    }
}
