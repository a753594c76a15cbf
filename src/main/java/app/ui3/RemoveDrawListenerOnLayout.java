/*
 * Global layout callback that removes the given draw listener from the view's tree observer.
 * OnDrawOnceListener registers it on its first draw, because the draw listener is not removed
 * inside onDraw itself.
 */
package app.ui3;

import android.view.View;
import android.view.ViewTreeObserver;

public final class RemoveDrawListenerOnLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final OnDrawOnceListener drawListener;
    public final View view;

    public RemoveDrawListenerOnLayout(OnDrawOnceListener drawListener, View view) {
        this.drawListener = drawListener;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        this.drawListener.getClass();
        this.view.getViewTreeObserver().removeOnDrawListener(this.drawListener);
    }
}
