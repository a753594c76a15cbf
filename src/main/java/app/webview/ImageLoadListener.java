/*
 * Image request listener that posts a new ShowZoomImageAnimation on the default EventBus each time
 * a load delivers its resource, so subscribers can react to the image being ready. Failed loads
 * post nothing. The kind passed to the constructor picks a switch branch in both callbacks. Every
 * branch of onResourceReady posts the same event, and every branch of onLoadFailed only returns.
 */
package app.webview;

import org.greenrobot.eventbus.EventBus;
import app.request.ImageRequestListener;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation;

public final class ImageLoadListener implements ImageRequestListener {
    public final int kind;

    public ImageLoadListener(int kind) {
        this.kind = kind;
    }

    private void reportFailure(GlideException model, Object model2, Target target) {
    }

    private void reportFailureQuietly(GlideException model, Object model2, Target target) {
    }

    private void reportFailureDetailed(GlideException model, Object model2, Target target) {
    }

    @Override
    public final void onResourceReady(Object resource, Object model, Target target, int version) {
        // A fresh event object is posted on each call, so every ready callback for the same model
        // notifies subscribers again.
        switch (this.kind) {
            case 0:
                EventBus.getDefault().post(new ShowZoomImageAnimation());
                return;
            case 1:
                EventBus.getDefault().post(new ShowZoomImageAnimation());
                return;
            default:
                EventBus.getDefault().post(new ShowZoomImageAnimation());
                return;
        }
    }

    @Override
    public final void onLoadFailed(GlideException model, Object model2, Target target) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }
}
