package com.velrobex.yunocalendar.revamp.ui.youtubeplayer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.youtubeplayer.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * Plays the YouTube video whose id the discovery details' video entry hands over ("VIDEO_ID"); once its player is
 * ready, [YouTubePlayerCallback] (kind 2) loads the video, or only cues it when the screen is no longer in front.
 */
class YoutubePlayerActivity : AppCompatActivity() {

    /** The id of the video shown. */
    @JvmField var videoId: String = ""

    /** The player's view, the whole screen. */
    @JvmField var youTubePlayerView: YouTubePlayerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent.getStringExtra("VIDEO_ID")
        if (id.isNullOrEmpty()) {
            finish()
            return
        }
        videoId = id
        val view = YouTubePlayerView(this)
        youTubePlayerView = view
        setContentView(view)
        lifecycle.addObserver(view)
        view.addYouTubePlayerListener(YouTubePlayerCallback(this, 2))
    }
}
