@file:JvmName("ThemeStateKt")

package systemui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

/** The [ThemeState] of the window the composition shows in, remembered per view, read in [composer]. */
fun rememberThemeState(composer: Composer): ThemeState {
    var state: ThemeState? = null
    val read: @Composable () -> Unit = {
        val view = LocalView.current
        state = remember(view) { ThemeState(view) }
    }
    @Suppress("UNCHECKED_CAST")
    (read as (Composer, Int) -> Unit)(composer, 0)
    return state!!
}
