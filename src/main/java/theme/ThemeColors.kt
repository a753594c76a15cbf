package theme

import android.content.Context
import android.util.TypedValue

/** The theme's accent colour, as the legacy settings screen colours its dialog buttons. */
object ThemeColors {
    @JvmStatic
    fun get(context: Context): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(androidx.appcompat.R.attr.colorAccent, value, true)
        return value.data
    }
}
