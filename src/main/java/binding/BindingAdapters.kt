package binding

import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider
import p2.u_2

/** Glance's background modifier (androidx.glance.BackgroundKt) under the merged name the festival cells call. */
object BindingAdapters {
    /** `background(color)`, the colour packed. */
    @JvmStatic
    fun withBackground(modifier: GlanceModifier, color: Long): u_2 =
        u_2.of(u_2.unwrap(modifier).background(Color(color.toULong())))

    /** `background(colorProvider)`. */
    @JvmStatic
    fun withBackground(modifier: GlanceModifier, color: ColorProvider): u_2 =
        u_2.of(u_2.unwrap(modifier).background(color))

    /** `background(color)` of a widget colour ([dimension.Color]). */
    @JvmStatic
    fun background(modifier: GlanceModifier, color: dimension.Color): u_2 = withBackground(modifier, color.provider)
}
