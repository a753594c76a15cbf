package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Hands on to `Arrangement.spacedBy(Dp)`, whose Java name is mangled. */
internal object ArrangementFacade {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
