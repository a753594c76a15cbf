package app.notes.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * The media slot of AppUtils.renderMediaCard (kind 1, the only kind the tree builds), written from
 * that caller: the card's [icon] tinted with [iconTint] when it has one, else its [painter], else
 * the image at [imageUrl]; the image runs [onImageClick] when tapped.
 */
class NoteContentLambda(
    private val imageUrl: String?,
    private val onImageClick: (() -> Unit)?,
    private val painter: Painter?,
    private val icon: vector.IconPainter?,
    private val iconTint: s0.u_2?,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Media() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Media() {
        val click = onImageClick
        val modifier = if (click != null) Modifier.clickable(onClick = click) else Modifier
        when {
            icon != null -> Icon(
                icon.real, null, modifier,
                if (iconTint != null) Color(iconTint.a.toULong()) else LocalContentColor.current,
            )
            painter != null -> Image(painter, null, modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
            !imageUrl.isNullOrBlank() -> coil.compose.AsyncImage(
                imageUrl, null, modifier.fillMaxWidth(), contentScale = ContentScale.Crop,
            )
        }
    }
}
