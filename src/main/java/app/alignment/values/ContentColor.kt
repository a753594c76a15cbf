package app.alignment.values

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** Glance's fixed ColorProvider (androidx.glance.unit.ColorProvider(Color)) built from a packed colour. */
class ContentColor(color: Long) : ColorProvider by ColorProvider(Color(color.toULong()))
