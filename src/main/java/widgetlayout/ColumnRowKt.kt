package widgetlayout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import app.alignment.LayoutHost

/** Glance's Column (androidx.glance.layout.ColumnKt, mangled for Java) as the widget screens call it; see [LayoutHost]. */
object ColumnRowKt {
    /** `Column(modifier, verticalAlignment, horizontalAlignment, content)`, alignments as Glance's raw values. */
    @JvmStatic
    @Composable
    fun layout(modifier: GlanceModifier = GlanceModifier, verticalAlignment: Int = 0, horizontalAlignment: Int = 0, content: Any) {
        LayoutHost.column(modifier, verticalAlignment, horizontalAlignment, content)
    }
}
