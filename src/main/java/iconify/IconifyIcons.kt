package iconify

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import com.joanzapata.iconify.IconDrawable

/** Iconify's font icons (android-iconify) drawn in Compose, as the lowered more-info rows call them. */
object IconifyIcons {
    /**
     * The Iconify icon [iconifyCode] (an icon key such as the more-info entries carry) filling
     * [modifier]'s bounds, in the colour [tint] (packed); the composer explicit.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun icon(modifier: Modifier, iconifyCode: String, tint: Long, composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val drawable = remember(context, iconifyCode) { IconDrawable(context, iconifyCode) }
            val color = Color(tint.toULong()).toArgb()
            Canvas(modifier) {
                drawIntoCanvas { canvas ->
                    drawable.color(color)
                    drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                    drawable.draw(canvas.nativeCanvas)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
