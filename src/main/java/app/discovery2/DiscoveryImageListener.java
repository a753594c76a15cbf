package app.discovery2;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.FullScreenImageAltActivity;

/**
 * Image load listener shared by two screens; id 0 means DiscoveryDetailsActivity, any other value
 * FullScreenImageAltActivity.
 */
public final class DiscoveryImageListener implements com.bumptech.glide.request.RequestListener<Drawable> {

    public final int id;
    public final AppCompatActivity activity;

    public DiscoveryImageListener(AppCompatActivity activity, int i) {
        this.id = i;
        this.activity = activity;
    }

    /**
     * Called when a load finishes; both branches hand the activity to the same call whatever the
     * drawable.
     */
    @Override
    public final void a(Object obj, Object obj2, F5.a_2 target, int i) {
        switch (this.id) {
            case 0:
                Drawable drawable = (Drawable) obj;
                Intrinsics.checkNotNullParameter(obj2, "model");
                Intrinsics.checkNotNullParameter(target, "target");
                androidx.appcompat.view.menu.d_2.l(i, "dataSource");
                // The cast fails at runtime if id 0 is paired with another activity type.
                DiscoveryDetailsActivity discoveryDetailsActivity = (DiscoveryDetailsActivity) this.activity;
                discoveryDetailsActivity.getClass();
                A1.c_2.e(discoveryDetailsActivity);
                return;
            default:
                Drawable drawable2 = (Drawable) obj;
                FullScreenImageAltActivity fullscreenImageAltActivity = (FullScreenImageAltActivity) this.activity;
                fullscreenImageAltActivity.getClass();
                A1.c_2.e(fullscreenImageAltActivity);
                return;
        }
    }

    /**
     * Called when a load fails; it takes the same path as success, so the screen proceeds either
     * way.
     */
    @Override
    public final void b(GlideException glideException, Object obj, F5.a_2 target) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "model");
                Intrinsics.checkNotNullParameter(target, "target");
                DiscoveryDetailsActivity discoveryDetailsActivity = (DiscoveryDetailsActivity) this.activity;
                discoveryDetailsActivity.getClass();
                A1.c_2.e(discoveryDetailsActivity);
                return;
            // Any non-zero id expects a FullScreenImageAltActivity here.
            default:
                FullScreenImageAltActivity fullscreenImageAltActivity = (FullScreenImageAltActivity) this.activity;
                fullscreenImageAltActivity.getClass();
                A1.c_2.e(fullscreenImageAltActivity);
                return;
        }
    }
}
