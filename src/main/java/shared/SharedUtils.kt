package shared

import android.view.View

/** Small view helpers the screens share. */
object SharedUtils {
    /**
     * The full-screen image's zoom hint: [view] shows, grows to twice its size while fading out, and is hidden again
     * (played once the image is loaded).
     */
    @JvmStatic
    fun playZoomAnimation(view: View?) {
        view ?: return
        view.animate().cancel()
        view.alpha = 1f
        view.scaleX = 1f
        view.scaleY = 1f
        view.visibility = View.VISIBLE
        view.animate().scaleX(2f).scaleY(2f).alpha(0f).setDuration(800)
            .withEndAction { view.visibility = View.INVISIBLE }.start()
    }
}
