package app.request;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide's request listener as the full-screen viewer's listener implements it: {@link #onResourceReady} (the resource,
 * its model, target and data source's ordinal) and {@link #onLoadFailed} without the first-resource flag, each letting
 * Glide go on to set the image.
 */
public interface ImageRequestListener extends RequestListener<Object> {
    void onResourceReady(Object resource, Object model, Target target, int dataSource);

    void onLoadFailed(GlideException e, Object model, Target target);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        onLoadFailed(e, model, target);
        return false;
    }

    @Override
    default boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
            boolean isFirstResource) {
        onResourceReady(resource, model, target, dataSource.ordinal());
        return false;
    }
}
