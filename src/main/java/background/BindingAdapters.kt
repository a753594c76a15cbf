package background

import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider
import p2.u_2

/** Glance's background modifier (androidx.glance.BackgroundKt) under the merged name the day cells call. */
object BindingAdapters {
    /** `background(color)`, the colour packed. */
    @JvmStatic
    fun background(modifier: GlanceModifier, color: Long): u_2 = u_2.of(u_2.unwrap(modifier).background(Color(color.toULong())))

    /** `background(colorProvider)`. */
    @JvmStatic
    fun background(modifier: GlanceModifier, color: ColorProvider): u_2 =
        u_2.of(u_2.unwrap(modifier).background(color))
}
