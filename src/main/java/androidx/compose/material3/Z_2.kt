package androidx.compose.material3

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/**
 * material3's CheckDrawingCache under the minifier's name: the check mark's path [a], the measure
 * [b] that cuts it, and [c] the part of it drawn.
 */
class Z_2(
    val a: Path = Path(),
    val b: PathMeasure = PathMeasure(),
    val c: Path = Path(),
)
