package app.compose4

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The input method manager of a composed text field's [view] (Compose's text input session keeps
 * one per view): the collector of stylus handwriting requests starts handwriting through it.
 */
class ViewTracker(val view: View) {
    /** The system input method manager, reached through the view's context. */
    fun inputManager(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)!!
}
