/*
 * Draw listener that posts its action to the front of the main thread's queue on the first draw of
 * a view. At that point it registers RemoveDrawListenerOnLayout on the view, which takes this
 * listener off the view's draw listeners at the next global layout.
 */
package app.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

import app.frame.ActionRunnable;

/**
 * Runs the action once on the first draw of the view; the listener is removed on the next layout pass.
 */
public final class OnDrawOnceListener implements ViewTreeObserver.OnDrawListener {
    public final Runnable action;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicReference<View> pendingView;

    public OnDrawOnceListener(View view, ActionRunnable action) {
        AtomicReference<View> reference = new AtomicReference<>(view);
        this.pendingView = reference;
        this.action = action;
    }

    @Override
    public final void onDraw() {
        // getAndSet(null) releases the view once. Any draw that comes before the removal returns
        // here, so the action is posted only once.
        View andSet = (View) this.pendingView.getAndSet(null);
        if (andSet == null) {
            return;
        }
        // Removal is left to the next global layout callback rather than done here inside onDraw.
        andSet.getViewTreeObserver().addOnGlobalLayoutListener(new RemoveDrawListenerOnLayout(this, andSet));
        this.handler.postAtFrontOfQueue(this.action);
    }
}
