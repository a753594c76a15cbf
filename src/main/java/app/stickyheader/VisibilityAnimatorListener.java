/*
 * Acts on animation end according to action. Action 1 fades its ImageView target to transparent
 * after a 200 ms delay over 500 ms, with a new action 0 listener that wraps this one. That action
 * 0 listener then hides the ImageView held by the listener it wraps. Any other action hides its
 * View target. Cancel, repeat and start do nothing for any action.
 */
package app.stickyheader;

import android.animation.Animator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

public final class VisibilityAnimatorListener implements Animator.AnimatorListener {
    /**
     * Type depends on action: an action-1 listener for 0, an ImageView for 1, a View otherwise.
     */
    public final Object target;
    public final int action;

    public VisibilityAnimatorListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(final Animator animation) {
        switch (action) {
            case 0:
                return;
            case 1:
                return;
            default:
        }
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        switch (action) {
            // Here target is the action-1 listener that started the fade, so its own target must
            // be an ImageView.
            case 0:
                ((ImageView) ((VisibilityAnimatorListener) target).target).setVisibility(View.GONE);
                return;
            case 1:
                ((ImageView) target).animate()
                        .alpha(0.0F)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .setStartDelay(200)
                        .setDuration(500)
                        .setListener(new VisibilityAnimatorListener(this, 0)).start();
                return;
            // Any action other than 0 and 1 just hides the target at once, with no fade.
            default:
                ((View) target).setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(final Animator animation) {
        switch (action) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public void onAnimationStart(final Animator animation) {
        switch (action) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }
}
