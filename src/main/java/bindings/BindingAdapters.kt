package bindings

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius

/** Glance's corner clip (androidx.glance.appwidget.CornerRadiusKt) under the merged name the day cells call. */
object BindingAdapters {
    /** `cornerRadius(radius)`, the radius in dp. */
    @JvmStatic
    fun clip(modifier: GlanceModifier, radius: Float): GlanceModifier = modifier.cornerRadius(radius.dp)
}
