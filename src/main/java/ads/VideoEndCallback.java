/*
 * Video lifecycle callback whose end-of-video handler only defers to the SDK's default behavior
 * and adds nothing.
 */
package ads;

import com.google.android.gms.ads.VideoController;

public final class VideoEndCallback extends VideoController.VideoLifecycleCallbacks {
    @Override
    public final void onVideoEnd() {
        super.onVideoEnd();
    }
}
