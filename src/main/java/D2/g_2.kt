package D2

import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

/**
 * Glance's `TextDefaults` under the name of the minifier's class g_2.
 */
object g_2 {
    /** `TextDefaults.defaultTextStyle`. */
    @JvmField
    val b: TextStyle = TextDefaults.defaultTextStyle
}
