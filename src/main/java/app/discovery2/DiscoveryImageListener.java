/*
 * Glide request listener that starts an activity's postponed enter transition once an image load
 * finishes, whether it succeeds or fails. An id of 0 treats the activity as a
 * DiscoveryDetailsActivity, and any other id as a FullScreenImageAltActivity. Both callbacks
 * return false, which leaves Glide's default handling of the result in place.
 */
package app.discovery2;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.FullScreenImageAltActivity;

public final class DiscoveryImageListener implements com.bumptech.glide.request.RequestListener<Drawable> {

    /**
     * Must match the activity's real type, or the casts in both callbacks throw
     * ClassCastException.
     */
    public final int id;
    public final AppCompatActivity activity;

    public DiscoveryImageListener(AppCompatActivity activity, int i) {
        this.id = i;
        this.activity = activity;
    }

    @Override
    public final boolean onResourceReady(Drawable obj, Object obj2, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource i, boolean isFirstResource) {
        switch (this.id) {
            case 0:
                Drawable drawable = obj;
                // Only the id 0 branch checks model, target and data source for null; the other
                // branch accepts them unchecked.
                Intrinsics.checkNotNullParameter(obj2, "model");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(i, "dataSource");
                DiscoveryDetailsActivity discoveryDetailsActivity = (DiscoveryDetailsActivity) this.activity;
                // getClass() throws NullPointerException on a null activity before the transition
                // call.
                discoveryDetailsActivity.getClass();
                androidx.core.app.ActivityCompat.startPostponedEnterTransition(discoveryDetailsActivity);
                return false;
            default:
                Drawable drawable2 = obj;
                FullScreenImageAltActivity fullscreenImageAltActivity = (FullScreenImageAltActivity) this.activity;
                fullscreenImageAltActivity.getClass();
                androidx.core.app.ActivityCompat.startPostponedEnterTransition(fullscreenImageAltActivity);
                return false;
        }
    }

    @Override
    public final boolean onLoadFailed(GlideException glideException, Object obj, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "model");
                Intrinsics.checkNotNullParameter(target, "target");
                DiscoveryDetailsActivity discoveryDetailsActivity = (DiscoveryDetailsActivity) this.activity;
                discoveryDetailsActivity.getClass();
                // Starting the transition on failure as well keeps the screen from waiting on an
                // image that never arrives.
                androidx.core.app.ActivityCompat.startPostponedEnterTransition(discoveryDetailsActivity);
                return false;
            default:
                FullScreenImageAltActivity fullscreenImageAltActivity = (FullScreenImageAltActivity) this.activity;
                fullscreenImageAltActivity.getClass();
                androidx.core.app.ActivityCompat.startPostponedEnterTransition(fullscreenImageAltActivity);
                return false;
        }
    }
}
