/*
 * Pre-draw listener that, on the first pre-draw of a view, removes itself and posts two actions to
 * the main thread. The second action is placed at the front of the queue, so it runs before the
 * first.
 */
package app.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

import app.frame.ActionRunnable;

/**
 * On the first pre-draw of the view, unregisters itself and posts both actions to the main thread.
 */
public final class PreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicReference<View> pendingView;
    public final Runnable firstAction;
    public final Runnable secondAction;

    public PreDrawOnceListener(View view, ActionRunnable firstAction, ActionRunnable secondAction) {
        AtomicReference<View> reference = new AtomicReference<>(view);
        this.pendingView = reference;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final boolean onPreDraw() {
        // getAndSet(null) makes any later call return early, so the actions are posted only once.
        View andSet = (View) this.pendingView.getAndSet(null);
        if (andSet == null) {
            return true;
        }
        andSet.getViewTreeObserver().removeOnPreDrawListener(this);
        this.handler.post(this.firstAction);
        this.handler.postAtFrontOfQueue(this.secondAction);
        // Returning true lets the current frame draw as usual.
        return true;
    }
}
