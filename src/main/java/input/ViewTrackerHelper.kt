package input

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.RequiresApi

/** Stylus handwriting start for the API levels that have it (called from Android 14 on). */
object ViewTrackerHelper {
    /** Asks [inputManager] to start stylus handwriting in [view]. */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun attach(inputManager: InputMethodManager, view: View) {
        inputManager.startStylusHandwriting(view)
    }
}
