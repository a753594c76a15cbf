package style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import androidx.glance.unit.ColorProvider

/**
 * Glance's `Text` as the glance cells' lowered calls hand it its parameters (app.util2.AppUtils's
 * Preference and DayText): the colour packed, the base style, font style, weight and alignment as
 * their boxes ([TextStyleDefaults], [FontStyle], [FontWeight], [TextAlignment]), the size boxed
 * ([h1.m_2]), [composer] explicit.
 */
object GlanceText {
    /**
     * `Text(text, modifier, style, maxLines)` with the style [baseStyle] (glance's default when
     * null) in [color] and, where given, [fontSize], [fontWeight], [fontStyle] and [textAlign];
     * [maxLines] 0 means no limit. The change flags and default mask of the lowered call are not
     * needed: every given value is applied.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(
        maxLines: Int, changed: Int, changed1: Int, defaults: Int, color: Long, baseStyle: Any?,
        fontStyle: Any?, fontWeight: Any?, textAlign: Any?, decoration: Any?, family: Any?,
        composer: Composer, fontSize: Any?, text: String, modifier: Any?,
    ) {
        val base = (baseStyle as? TextStyleDefaults)?.real ?: TextDefaults.defaultTextStyle
        val size = when (fontSize) {
            is h1.m_2 -> fontSize.unit()
            is Long -> h1.m_2(fontSize).unit()
            else -> base.fontSize
        }
        val style = base.copy(
            color = ColorProvider(Color(color.toULong())),
            fontSize = size,
            fontWeight = TextStyleDefaults.weightOf(TextStyleDefaults.valueOf(fontWeight)) ?: base.fontWeight,
            fontStyle = TextStyleDefaults.styleOf(TextStyleDefaults.valueOf(fontStyle)) ?: base.fontStyle,
            textAlign = TextStyleDefaults.alignOf(TextStyleDefaults.valueOf(textAlign)) ?: base.textAlign,
        )
        val body: @Composable () -> Unit = {
            Text(text, (modifier as? GlanceModifier) ?: GlanceModifier, style, if (maxLines > 0) maxLines else Int.MAX_VALUE)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
