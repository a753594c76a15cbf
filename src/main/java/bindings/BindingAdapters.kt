package bindings

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import p2.u_2

/** Glance's corner clip (androidx.glance.appwidget.CornerRadiusKt) under the merged name the day cells call. */
object BindingAdapters {
    /** `cornerRadius(radius)`, the radius in dp. */
    @JvmStatic
    fun clip(modifier: GlanceModifier, radius: Float): u_2 = u_2.of(u_2.unwrap(modifier).cornerRadius(radius.dp))
}
