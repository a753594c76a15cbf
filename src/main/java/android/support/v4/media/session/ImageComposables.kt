@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Compose's `Image(painter, ...)` under the name the minifier merged it into (class a_2's h). */
@Composable
fun h(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
