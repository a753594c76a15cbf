package theme

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle

/**
 * The month widget cells' text style, which ij.a_2.D0 turns into the base of their festival labels. Written from its
 * callers (the context and the composer): the tree gives no style of the app's own, so Glance's default.
 */
object ThemeStyles {
    @JvmStatic
    fun currentStyle(context: Context, composer: Composer): TextStyle = TextDefaults.defaultTextStyle
}
