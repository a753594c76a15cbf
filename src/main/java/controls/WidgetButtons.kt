package controls

import androidx.compose.runtime.Composable
import androidx.glance.ButtonColors
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.action.Action
import androidx.glance.appwidget.components.FilledButton
import androidx.glance.appwidget.components.OutlineButton
import androidx.glance.layout.ContentScale
import dimension.Color
import widgetkit.IconRes

/** Glance's widget buttons (glance-appwidget components) and `Image` as the widget rows call them. */
object WidgetButtons {
    /** `FilledButton(text, onClick, modifier, enabled, icon, colors, maxLines)`. */
    @JvmStatic
    @Composable
    fun textLabel(
        text: String,
        onClick: Action,
        modifier: GlanceModifier? = GlanceModifier,
        enabled: Boolean = true,
        icon: IconRes? = null,
        colors: ButtonColors? = null,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        if (colors != null) {
            FilledButton(text, realAction(onClick), modifier ?: GlanceModifier, enabled, icon?.provider, colors, maxLines)
        } else {
            FilledButton(text, realAction(onClick), modifier ?: GlanceModifier, enabled, icon?.provider, maxLines = maxLines)
        }
    }

    /** `OutlineButton(text, contentColor, onClick, modifier, enabled, icon, maxLines)`. */
    @JvmStatic
    @Composable
    fun textTab(
        text: String,
        contentColor: Color,
        onClick: Action,
        modifier: GlanceModifier? = GlanceModifier,
        enabled: Boolean = true,
        icon: IconRes? = null,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        OutlineButton(text, contentColor.provider, realAction(onClick), modifier ?: GlanceModifier, enabled, icon?.provider, maxLines)
    }

    /** `Image(provider, contentDescription, modifier, contentScale, colorFilter)`; [contentScale] by its raw value (0 Crop, 1 Fit, 2 FillBounds), [colorFilter] Glance's or a [widgetkit.IconLambda]. */
    @JvmStatic
    @Composable
    fun iconButton(
        icon: IconRes,
        contentDescription: String? = null,
        modifier: GlanceModifier? = GlanceModifier,
        contentScale: Int = 1,
        colorFilter: Any? = null,
    ) {
        val scale = when (contentScale) {
            0 -> ContentScale.Crop
            2 -> ContentScale.FillBounds
            else -> ContentScale.Fit
        }
        Image(icon.provider, contentDescription, modifier ?: GlanceModifier, scale, colorFilter as? ColorFilter ?: (colorFilter as? widgetkit.IconLambda)?.real)
    }

    /** Glance's own action behind a wrapped one. */
    private fun realAction(action: Action): Action = when (action) {
        is callbacks.WidgetRefresher -> action.real
        is actions.WidgetAction -> action.real
        else -> action
    }
}
