package callbacks

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity

/**
 * The YouTube player screen's full-screen listener ([app.youtubeplayer.YouTubePlayerCallback] adds it once the player
 * is ready): the player's full-screen view takes the screen's place in landscape, and the player comes back on exit.
 */
class ActivityListener(private val activity: YoutubePlayerActivity) : FullscreenListener {

    private var fullscreenView: View? = null

    override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
        this.fullscreenView = fullscreenView
        activity.youTubePlayerView?.visibility = View.GONE
        activity.addContentView(fullscreenView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    override fun onExitFullscreen() {
        fullscreenView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        fullscreenView = null
        activity.youTubePlayerView?.visibility = View.VISIBLE
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}
