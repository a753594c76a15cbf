@file:JvmName("x0_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * material3's Icon as the minifier left it (merged class x0_2), under a name Java can call, with the
 * parameters and default mask of the real one: the tint goes as its packed colour.
 */

/** material3 `Icon(ImageVector, ...)`. */
@JvmName("b")
@Composable
fun b(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 `Icon(Painter, ...)`. */
@JvmName("b")
@Composable
fun b(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(painter, contentDescription, modifier, tint)
}
