@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar.ui7

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * The content of an image banner button's inlined ConstraintLayout (HomePageComposables.imageBannerButton):
 * [painter] filling the button, a dark scrim over it when [withDarkTint], and [title] in the middle.
 * Like ConstraintLayout's own content it resets [scope] first and runs [onHelpersChanged] when the
 * scope's helpers changed. [changed] is the caller's flags, carried as the lowered lambda carries them.
 */
class ImageButtonContentLambda(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<*>,
    private val shape: Shape,
    private val withDarkTint: Boolean,
    private val painter: Painter,
    private val title: String,
    @Suppress("unused") private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        val content: @Composable () -> Unit = {
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            ImageBannerButtonContent(shape, withDarkTint, painter, title)
            if (scope.helpersHashCode != previousHelpersHashCode) {
                onHelpersChanged.invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun ImageBannerButtonContent(shape: Shape, withDarkTint: Boolean, painter: Painter, title: String) {
    Box(Modifier.fillMaxSize().clip(shape), contentAlignment = Alignment.Center) {
        Image(painter, contentDescription = null, modifier = Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        if (withDarkTint) {
            // The scrim's colour: the tree never gives it, a half-transparent black stands in.
            Box(Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.5f)))
        }
        Text(
            title,
            color = if (withDarkTint) Color.White else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
    }
}
