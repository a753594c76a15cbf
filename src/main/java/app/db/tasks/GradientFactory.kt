package app.db.tasks

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Compose's `Brush.horizontalGradient(colors)`, under the name the birthday card's lowered body calls; the colours come boxed. */
object GradientFactory {
    @JvmStatic
    fun horizontalGradient(colors: List<*>): Brush =
        Brush.horizontalGradient(colors.map { Color((it as app.graphics.BoxedColor).value.toULong()) })
}
