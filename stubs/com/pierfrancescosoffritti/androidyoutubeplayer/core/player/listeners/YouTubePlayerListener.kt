// Stand-in for the android-youtube-player library (com.pierfrancescosoffritti.androidyoutubeplayer:core), which no
// registry here serves: the player's listeners.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners

import android.view.View
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer

/** Told when the player is ready for its first command. */
interface YouTubePlayerListener {
    fun onReady(youTubePlayer: YouTubePlayer)
}

/** A player listener whose events do nothing unless overridden. */
abstract class AbstractYouTubePlayerListener : YouTubePlayerListener {
    override fun onReady(youTubePlayer: YouTubePlayer) {}

    open fun onStateChange(youTubePlayer: YouTubePlayer, state: Int) {}
}

/** Told when the player goes full screen (with [fullscreenView] to show) and back. */
interface FullscreenListener {
    fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit)

    fun onExitFullscreen()
}
