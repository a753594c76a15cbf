package util

import android.content.Context
import android.util.TypedValue

/** Theme look-ups of the data-binding screens. */
object ThemeUtils {

    /** The alert dialog theme of [context]'s theme (`alertDialogTheme`), or 0 for the default. */
    @JvmStatic
    fun getDialogTheme(context: Context): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, value, true)) {
            value.resourceId
        } else {
            0
        }
    }
}
