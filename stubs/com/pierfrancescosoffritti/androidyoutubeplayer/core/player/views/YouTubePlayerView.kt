// Stand-in for the android-youtube-player library (com.pierfrancescosoffritti.androidyoutubeplayer:core), which no
// registry here serves: the player view. The real view plays the video in a web page of YouTube's, which can't be
// reached here; this one keeps the video it is told to load or cue, and is ready as soon as it is laid out.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener

/** A view holding one player; its listeners hear when the player is ready. */
class YouTubePlayerView(context: Context) : FrameLayout(context), DefaultLifecycleObserver {

    private val listeners = LinkedHashSet<YouTubePlayerListener>()
    private val fullscreenListeners = LinkedHashSet<FullscreenListener>()

    /** The player: the video it holds, and whether it plays it. */
    val player = object : YouTubePlayer {
        override fun loadVideo(videoId: String, startSeconds: Float) = set(videoId, startSeconds, true)

        override fun cueVideo(videoId: String, startSeconds: Float) = set(videoId, startSeconds, false)
    }

    var videoId: String? = null
        private set
    var startSeconds = 0f
        private set
    var isPlaying = false
        private set

    private fun set(videoId: String, startSeconds: Float, play: Boolean) {
        this.videoId = videoId
        this.startSeconds = startSeconds
        isPlaying = play
    }

    init {
        setBackgroundColor(Color.BLACK)
        post { listeners.toList().forEach { it.onReady(player) } }
    }

    fun addYouTubePlayerListener(listener: YouTubePlayerListener): Boolean = listeners.add(listener)

    fun removeYouTubePlayerListener(listener: YouTubePlayerListener): Boolean = listeners.remove(listener)

    fun addFullscreenListener(listener: FullscreenListener): Boolean = fullscreenListeners.add(listener)

    /** Pauses when its screen is hidden, as the real view does. */
    override fun onStop(owner: LifecycleOwner) {
        isPlaying = false
    }

    /** Lets go of the player with its screen. */
    override fun onDestroy(owner: LifecycleOwner) {
        listeners.clear()
        fullscreenListeners.clear()
    }
}
