package helpers

import androidx.compose.runtime.Composable
import androidx.glance.GlanceTheme
import androidx.glance.color.ColorProviders

/** Glance's `GlanceTheme` under the name the day-detail widget's content lambda (CellDetailLambda2) calls it by. */
object DateFormatter {
    /** `GlanceTheme(colors, content)`; no colours: the theme's own (the device's dynamic colours). */
    @JvmStatic
    @Composable
    fun container(colors: ColorProviders? = null, content: @Composable () -> Unit) {
        if (colors != null) GlanceTheme(colors, content) else GlanceTheme(content = content)
    }
}
