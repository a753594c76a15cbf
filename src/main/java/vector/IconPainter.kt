package vector

import androidx.compose.ui.graphics.vector.ImageVector

/** An icon boxed as lowered Java declares it, one with [y0.f_2]. */
open class IconPainter(real: ImageVector) : y0.f_2(real)
