package app.util

import android.app.Activity
import android.widget.Toast

/** Short messages shown to the user. */
object MessageHelper {
    /** Shows the message [messageRes] on [activity]. */
    @JvmStatic
    fun showMessage(messageRes: Int, activity: Activity) {
        Toast.makeText(activity, messageRes, Toast.LENGTH_SHORT).show()
    }
}
