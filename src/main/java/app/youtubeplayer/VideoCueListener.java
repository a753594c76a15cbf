/*
 * Loads the given video once the player reports ready, then calls remove(this) on the player's b,
 * whether or not a video was loaded. A null videoId skips only the load.
 */
package app.youtubeplayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import intrinsics.Intrinsics;

import listeners.AbstractYouTubePlayerListener;

import navigation.FestDayNavigator;

import player.YouTubePlayer;

public final class VideoCueListener extends AbstractYouTubePlayerListener {
    public final boolean autoPlay;
    public final YouTubePlayerView playerView;
    public final String videoId;

    public VideoCueListener(String videoId, YouTubePlayerView playerView, boolean autoPlay) {
        this.videoId = videoId;
        this.playerView = playerView;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        String str = this.videoId;
        if (str != null) {
            // The flag is true only when the view's a reports getCanPlay and autoPlay is set, and
            // 0.0f is passed as the last argument.
            FestDayNavigator.loadVideo(youTubePlayer, this.playerView.a.getCanPlay$core_release() && this.autoPlay, str, 0.0f);
        }
        ((WebViewYouTubePlayer) youTubePlayer).b.remove(this);
    }
}
