package toasts

import android.content.Context
import android.widget.Toast

/** A short toast of the string [messageRes], as the rating prompt's answers show their errors. */
object FestDayNavigator {
    @JvmStatic
    fun showToast(messageRes: Int, context: Context) = Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
}
