/*
 * Player callback that keeps the latest playback facts in public mutable fields for other code to
 * read: the current second from e, the video id from i, an error code from g, and a playing flag
 * from j. Each callback overwrites only its own field, so a field keeps its last value until its
 * callback fires again.
 */
package app.network.receiver;

import Bb.b_2;

import Cb.a_2;

import androidx.appcompat.view.menu.d_2;

import ch.l_2;

import y.j_2;

public final class YouTubePlayerListener extends a_2 {
    public boolean isReady = false;
    public boolean isPlaying = false;
    public int errorCode;
    public String videoId = null;
    public float currentSecond = 0.0f;

    @Override
    public final void e(b_2 youTubePlayer, float second) {
        l_2.f(youTubePlayer, "youTubePlayer");
        this.currentSecond = second;
    }

    @Override
    public final void g(b_2 youTubePlayer, int error) {
        l_2.f(youTubePlayer, "youTubePlayer");
        d_2.l(error, "error");
        // Only error value 3 is stored; any other value leaves errorCode as it was, which is 0
        // until the first store.
        if (error == 3) {
            this.errorCode = error;
        }
    }

    @Override
    public final void i(b_2 youTubePlayer, String videoId) {
        l_2.f(youTubePlayer, "youTubePlayer");
        this.videoId = videoId;
    }

    @Override
    public final void j(b_2 youTubePlayer, int state) {
        l_2.f(youTubePlayer, "youTubePlayer");
        d_2.l(state, "state");
        // the state's ordinal decides whether the player counts as playing
        int ordinal = j_2.g(state);
        if (ordinal == 2) {
            this.isPlaying = false;
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                this.isPlaying = false;
            }
        } else {
            this.isPlaying = true;
        }
    }
}
