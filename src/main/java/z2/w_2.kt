package z2

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.width

/**
 * Glance's size modifiers (`SizeModifiersKt`) under the name of the minifier's merged class w_2:
 * each Dp goes as its raw float.
 */
object w_2 {
    /** `modifier.width(width)`. */
    @JvmStatic
    fun g(modifier: GlanceModifier, width: Float): GlanceModifier = modifier.width(width.dp)

    /** `modifier.fillMaxHeight()`. */
    @JvmStatic
    fun h(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxHeight()

    /** `modifier.height(height)`. */
    @JvmStatic
    fun d(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)

    /** `modifier.fillMaxSize()`. */
    @JvmStatic
    fun b(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxSize()

    /** `modifier.fillMaxWidth()`. */
    @JvmStatic
    fun i(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()
}
