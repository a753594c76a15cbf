package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * material3's Icon as the minifier left it (merged class x0_2), under a name Java can call, with the
 * parameters and default mask of the real one: the tint goes as its packed colour.
 */
object x0_2 {
    // Members used by the drawer group.
    /**
     * `Icon(ImageVector, ...)` as lowered Kotlin calls it: the tint packed, [composer] explicit,
     * [mask] bit 3: the tint defaulted (bit 2: the modifier).
     */
    @JvmStatic
    @JvmName("bLowered")
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Icon(
                imageVector,
                contentDescription,
                if (mask and 4 == 0 && modifier != null) modifier else Modifier,
                if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** material3 `Icon(ImageVector, ...)`. */
    @JvmStatic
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
    @JvmStatic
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

    // Members used by the textgfx group.
    /** material3 `Icon(ImageVector, ...)` for the icon as lowered Java boxes it ([y0.f_2]). */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        imageVector: y0.f_2,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) {
        Icon(imageVector.real, contentDescription, modifier, tint)
    }
}
