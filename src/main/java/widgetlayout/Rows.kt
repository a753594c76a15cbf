package widgetlayout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import app.alignment.LayoutHost

/** Glance's Row (androidx.glance.layout.RowKt, mangled for Java) as the widget screens call it; see [LayoutHost]. */
object Rows {
    /** `Row(modifier, horizontalAlignment, verticalAlignment, content)`, alignments as Glance's raw values. */
    @JvmStatic
    @Composable
    fun row(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = 0, verticalAlignment: Int = 0, content: Any) {
        LayoutHost.place(modifier, horizontalAlignment, verticalAlignment, content)
    }
}
