/*
 * Runs one player command by loading a javascript: URL into the WebView player. Mode 0 calls
 * loadVideo and any other mode calls cueVideo, each with the escaped video id and the seconds
 * value.
 */
package app.youtubeplayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import intrinsics.Intrinsics;

public final class VideoCommand implements Runnable {
    public final int mode;
    public final WebViewYouTubePlayer player;
    public final float seconds;
    public final String videoId;

    public VideoCommand(WebViewYouTubePlayer webView, String videoId, float seconds, int mode) {
        this.mode = mode;
        this.player = webView;
        this.videoId = videoId;
        this.seconds = seconds;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                int ignored = WebViewYouTubePlayer.e;
                // Both checks throw before the URL is built, so a null id never reaches escape.
                Intrinsics.checkNotNullParameter(this.player, "this$0");
                Intrinsics.checkNotNullParameter(this.videoId, "$videoId");
                // E.g. id abc and seconds 12.5f give javascript:loadVideo('abc', 12.5).
                this.player.loadUrl("javascript:loadVideo('" + escape(this.videoId) + "', " + this.seconds + ")");
                return;
            }
            default: {
                int ignored = WebViewYouTubePlayer.e;
                Intrinsics.checkNotNullParameter(this.player, "this$0");
                Intrinsics.checkNotNullParameter(this.videoId, "$videoId");
                this.player.loadUrl("javascript:cueVideo('" + escape(this.videoId) + "', " + this.seconds + ")");
                return;
            }
        }
    }

    // Escapes the id for use inside a single-quoted JavaScript string.
    private static String escape(String value) {
        // Backslashes are doubled before quotes are escaped; in the other order the backslash
        // added for each quote would be doubled too, turning a'b into a\\'b instead of a\'b.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
