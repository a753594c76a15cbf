package requests;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide's request listener as the app's image listeners implement it: {@link #onSuccess} (the resource, its model,
 * target and data source's ordinal) and {@link #onFailure}, each letting Glide go on to set the image.
 */
public interface ImageRequestListener extends RequestListener<Object> {
    void onSuccess(Object resource, Object model, Target target, int dataSource);

    void onFailure(GlideException e, Object model, Target target);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        onFailure(e, model, target);
        return false;
    }

    @Override
    default boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource,
            boolean isFirstResource) {
        onSuccess(resource, model, target, dataSource.ordinal());
        return false;
    }
}
