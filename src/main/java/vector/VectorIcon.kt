package vector

import androidx.compose.ui.graphics.vector.ImageVector

/** An icon boxed as lowered Java declares it, one with [y0.f_2]. */
class VectorIcon(real: ImageVector) : IconPainter(real)
