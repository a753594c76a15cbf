package androidx.swiperefreshlayout.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * The app's show-animation listener (merged by the minifier into this library-looking name):
 * makes [view] visible as the animation starts and runs [onShown] when it ends.
 */
class b(private val view: View, private val onShown: () -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        view.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animator) {
        onShown()
    }
}
