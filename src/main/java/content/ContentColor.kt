package content

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider
import glancecolor.ColorValue

/** A fixed widget colour (`ColorProvider(Color(color))`, the colour packed in a long) as the count rows make it. */
class ContentColor(color: Long) : ColorValue(ColorProvider(Color(color.toULong())))
