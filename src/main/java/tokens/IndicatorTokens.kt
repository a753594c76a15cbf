@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.ui.unit.DpSize

/** The navigation bar's active indicator tokens under the name the lowered indicator content reads. */
object IndicatorTokens {
    /** The indicator's size (`ActiveIndicatorWidth` by `ActiveIndicatorHeight`). */
    val size: DpSize = DpSize(NavigationBarTokens.ActiveIndicatorWidth, NavigationBarTokens.ActiveIndicatorHeight)
}
