// Stand-in for the android-youtube-player library (com.pierfrancescosoffritti.androidyoutubeplayer:core), which no
// registry here serves: the player, with the calls the app makes on it. YouTube itself can't be reached here.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player

/** A YouTube player: loads (and plays) or cues a video by its id, from [startSeconds]. */
interface YouTubePlayer {
    fun loadVideo(videoId: String, startSeconds: Float)

    fun cueVideo(videoId: String, startSeconds: Float)
}
