package typefaces

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import font.TextParam

/** Compose's `Font(resId, weight)` under the merged name the lowered Java calls (its style is mangled). */
object ActivityNavigator {
    /** The font resource [resId] at [weight]. */
    @JvmStatic
    fun textParam(resId: Int, weight: FontWeight): TextParam = TextParam(Font(resId, weight))
}
