package widgetkit

import androidx.glance.ColorFilter

/** The tint of the locked day-detail widget's lock icon: its colour ([dimension.Color]). */
class ClickAction(@JvmField val color: dimension.Color)

/** `ColorFilter.tint(color)` of a [ClickAction]'s colour, as the lock icon takes it; [real] is Glance's filter. */
class IconLambda(tint: ClickAction) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(tint.color.provider)
}
