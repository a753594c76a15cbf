package android.support.v4.media

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** Compose's `painterResource` under the name the festival card's lowered body calls. */
object PainterResources {
    /** `painterResource(id)` read in [composer] ([a_2.R]); [changed] is the call's flags. */
    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: Composer): Painter = a_2.R(id, changed, composer)
}
