/*
 * Routes Animator lifecycle callbacks to one of several owners, chosen by the integer type passed
 * at construction. Each callback switches on type and casts target to the class that type expects,
 * so a mismatched pair throws ClassCastException when the callback fires. Types that a callback
 * does not handle fall through to the adapter's empty defaults. Most end and cancel branches clear
 * the owner's handle on its running animation or reset its flags. Type 11 instead keeps a host's
 * collection of running animators and resets the host's controller once the last one leaves.
 */
package app.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import androidx.appcompat.widget.ActionBarOverlayLayout
import androidx.transition.k
import app.animator.ValueAnimatorHolder
import app.host.AnimatorHost
import app.listener.ListenerHolder
import app.progress.ListenerCallback
import app.progress.ProgressAnimator
import app.translation.TranslationHolder
import com.google.android.gms.ads.internal.overlay.zzu
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.transformation.ExpandableTransformationBehavior

class AnimatorListenerDispatcher(val target: Any, val type: Int) :
    AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        when (type) {
            4 -> {
                val adOverlay = target as zzu
                adOverlay.setEnabled(false)
                adOverlay.a.setEnabled(false)
            }

            8 -> {
                val listenerHolder = target as ListenerHolder

                // Iterates over a copy, so a callback that adds or removes listeners during
                // dispatch does not change the list being walked.
                val listeners: List<ListenerCallback> = ArrayList(listenerHolder.callbacks)
                val size = listeners.size
                for (i in 0..<size) {
                    val callback = listeners[i] as ListenerCallback

                    callback.onAnimationStart(listenerHolder)
                }
            }

            else -> super.onAnimationStart(animation)
        }
    }

    /**
     * Shared by end and cancel for type 11: detaches this listener, drops the animator from the
     * host, and calls controller.update(0) only once nothing is left running; e.g. with two
     * animators, the first to finish leaves one behind and skips the update.
     */
    fun removeAnimator(animator: Animator) {
        animator.removeListener(this)
        val animatorHost: AnimatorHost = target as AnimatorHost
        animatorHost.runningAnimators.remove(animator)
        if (animatorHost.runningAnimators.isEmpty()) {
            animatorHost.controller.update(0)
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (type) {
            0 -> {
                val hideBottomViewOnScrollBehavior =
                    target as HideBottomViewOnScrollBehavior<*>
                hideBottomViewOnScrollBehavior.currentAnimator = null
            }

            1 -> {
                val bottomSheetBehavior = target as BottomSheetBehavior<*>
                // Sets internal state 5, then asks the tracked view to lay out again, but only
                // while the reference is set and still yields a view.
                bottomSheetBehavior.setStateInternal(5)
                val ref = bottomSheetBehavior.viewRef
                if (ref != null && ref!!.get() != null) {
                    (bottomSheetBehavior.viewRef!!.get() as View).requestLayout()
                }
            }

            2 -> {
                val overlayLayout = target as ActionBarOverlayLayout
                overlayLayout.mCurrentActionBarTopAnimator = null
                overlayLayout.mAnimatingForFling = false
            }

            3 -> {
                val transitionSet = target as k
                // Removes itself after calling l(), so a reused animator does not repeat this end
                // handling.
                transitionSet.l()
                animation.removeListener(this)
            }

            4 -> {
                val adOverlay = target as zzu
                adOverlay.setEnabled(true)
                adOverlay.a.setEnabled(true)
            }

            5 -> {
                val valueAnimatorHolder = target as ValueAnimatorHolder
                // Compared by identity, so an animator assigned to the holder after this one
                // started is left in place.
                if (valueAnimatorHolder.animator as ValueAnimator? === animation) {
                    valueAnimatorHolder.animator = null
                }
            }

            6 -> {
                val translationHolder = target as TranslationHolder
                // Resets both the view's translation and the holder's own record of it to 0, so
                // the two agree.
                translationHolder.view.setTranslationY(0f)
                translationHolder.updateTranslation(0f)
            }

            8 -> {
                val listenerHolder = target as ListenerHolder

                val listeners: List<ListenerCallback> = ArrayList(listenerHolder.callbacks)
                val size = listeners.size
                for (i in 0..<size) {
                    val callback = listeners[i] as ListenerCallback

                    callback.onAnimationEnd(listenerHolder)
                }
            }

            9 -> {
                val sideSheetBehavior = target as SideSheetBehavior<*>
                sideSheetBehavior.setStateInternal(5)
                val ref = sideSheetBehavior.viewRef
                if (ref != null && ref!!.get() != null) {
                    (sideSheetBehavior.viewRef!!.get() as View).requestLayout()
                }
            }

            10 -> {
                val expandableTransformationBehavior =
                    target as ExpandableTransformationBehavior
                expandableTransformationBehavior.currentAnimation = null
            }

            11 -> removeAnimator(animation)
            else -> super.onAnimationEnd(animation)
        }
    }

    override fun onAnimationRepeat(animation: Animator) {
        when (type) {
            7 -> {
                super.onAnimationRepeat(animation)
                val progressAnimator = target as ProgressAnimator
                // Cycles through the spec colors on each repeat, e.g. with three colors index 2
                // becomes (2 + 1) % 3 = 0; an empty list makes % throw ArithmeticException.
                // colorsDirty flags that the colors changed.
                progressAnimator.colorIndex =
                    (progressAnimator.colorIndex + 1) % progressAnimator.spec.colors.size
                progressAnimator.colorsDirty = true
            }

            else -> super.onAnimationRepeat(animation)
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        when (type) {
            2 -> {
                val overlayLayout = target as ActionBarOverlayLayout
                overlayLayout.mCurrentActionBarTopAnimator = null
                overlayLayout.mAnimatingForFling = false
            }

            // Re-enables on cancel too, so an interrupted animation does not leave both disabled.
            4 -> {
                val adOverlay = target as zzu
                adOverlay.setEnabled(true)
                adOverlay.a.setEnabled(true)
            }

            11 -> removeAnimator(animation)
            else -> super.onAnimationCancel(animation)
        }
    }
}
