package toast

import android.content.Context
import android.widget.Toast

/** Short messages over the screen. */
object ToastUtils {
    /** Shows the string [messageRes] briefly. */
    @JvmStatic
    fun showToast(messageRes: Int, context: Context) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
    }
}
