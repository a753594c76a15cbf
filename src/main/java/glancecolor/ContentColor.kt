package glancecolor

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** A fixed widget colour (`ColorProvider(Color(color))`, the colour packed in a long) as the header makes it. */
class ContentColor(color: Long) : ColorValue(ColorProvider(Color(color.toULong())))
