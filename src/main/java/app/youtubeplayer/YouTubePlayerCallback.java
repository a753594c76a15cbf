package app.youtubeplayer;

import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/* Set apart: imports that only the set-apart library code below uses.
import actions.PlayerAction;
*/

import callbacks.ActivityListener;

/* Set apart: as above.
import checks.StringUtil;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
*/
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity;

import kotlin.jvm.internal.Intrinsics;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import navigation.FestDayNavigator;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/* Set apart: as above.
import java.util.Iterator;
*/

/**
 * One listener class serving several player hosts, chosen by kind; target is cast to the type that
 * kind expects.
 */
public final class YouTubePlayerCallback extends AbstractYouTubePlayerListener {

    public final int kind;
    public final KeyEvent.Callback target;

    public YouTubePlayerCallback(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    /**
     * Kind 1 marks the legacy view ready, kind 2 loads the activity's video, any other kind falls
     * back to the default no-op handling.
     */
    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        KeyEvent.Callback callback = this.target;
        switch (this.kind) {
            /* Set apart: the library's own ready listener of its legacy view (kind 1), which R8 merged into this class;
               the stand-in library makes its player ready itself.
            case 1: {
                Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                // Kind 1 requires target to be a LegacyYouTubePlayerView, or this cast throws
                // ClassCastException.
                LegacyYouTubePlayerView legacyYouTubePlayerView = (LegacyYouTubePlayerView) callback;
                legacyYouTubePlayerView.setYouTubePlayerReady$core_release(true);
                Iterator iterator = legacyYouTubePlayerView.f.iterator();
                // Any queued entry in f ends this call with a thrown exception, so f is only
                // cleared when it was already empty.
                if (iterator.hasNext()) {
                    StringUtil.accept(iterator.next());
                    throw null;
                }
                legacyYouTubePlayerView.f.clear();
                ((WebViewYouTubePlayer) youTubePlayer).b.remove(this);
                return;
            }
            */
            case 2: {
                YoutubePlayerActivity youtubePlayerActivity = (YoutubePlayerActivity) callback;
                LifecycleRegistry lifecycle = (LifecycleRegistry) youtubePlayerActivity.getLifecycle();
                String videoId = youtubePlayerActivity.videoId;
                Intrinsics.checkNotNullParameter(youTubePlayer, "<this>");
                Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                Intrinsics.checkNotNullParameter(videoId, "videoId");
                // Playback starts only if the activity lifecycle is RESUMED at ready time;
                // otherwise the video is only cued, starting at 0 seconds.
                FestDayNavigator.loadVideo(youTubePlayer, lifecycle.getCurrentState() == Lifecycle.State.RESUMED, videoId, 0.0f);
                YouTubePlayerView youTubePlayerView = youtubePlayerActivity.youTubePlayerView;
                ActivityListener activityListener = new ActivityListener(youtubePlayerActivity);
                youTubePlayerView.getClass();
                youTubePlayerView.addFullscreenListener(activityListener);
                return;
            }
            default:
                super.onReady(youTubePlayer);
                return;
        }
    }

    /**
     * Only kind 0 reacts to state changes; other kinds defer to the default handling.
     */
    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, int state) {
        switch (this.kind) {
            /* Set apart: the library's own state listener of its legacy view (kind 0), merged as kind 1 above.
            case 0:
                Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                androidx.appcompat.view.menu.d_2.l(state, "state");
                // On state 4 the player posts action 3 unless flag g or a.d is set on the legacy
                // view.
                if (state == 4) {
                    LegacyYouTubePlayerView legacyYouTubePlayerView = (LegacyYouTubePlayerView) this.target;
                    if (!legacyYouTubePlayerView.g && !legacyYouTubePlayerView.a.d) {
                        WebViewYouTubePlayer webViewYouTubePlayer = (WebViewYouTubePlayer) youTubePlayer;
                        // Posting to c runs the action later on that handler's thread rather than
                        // inside this callback.
                        webViewYouTubePlayer.c.post(new PlayerAction(webViewYouTubePlayer, 3));
                    }
                }
                return;
            */
            default:
                super.onStateChange(youTubePlayer, state);
                return;
        }
    }
}
