package app.util.click;

import android.view.View;

/**
 * Click listener that passes a fixed position to its callback.
 */
public final class PositionClickListener implements View.OnClickListener {

    /**
     * Receives the position on every click; the constructor does not check it for null, so a null
     * callback fails only when clicked.
     */
    public final CallbackListener callback;

    // Position handed to the callback on every click.
    public final int position;

    /**
     * The position is fixed at construction, so a listener reused for another row reports the old
     * position until it is replaced.
     */
    public PositionClickListener(CallbackListener callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    // Passes the captured position to the callback.
    @Override
    public void onClick(View v) {
        callback.onClick(position);
    }
}
