package app.theme

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import systemui.ThemeState

/**
 * The system-bar effect of the ToggleDefaults themes (`DisposableEffect(themeState) { ... }`): in the
 * dark theme the bars go black with light icons; in the light theme they get dark icons, and
 * [variant] 0 also colours them the app's purple (0xFF8C45FF, as the first commit's bar effect does).
 * The light colours of variants 1 and 2 (BarColors.primary/secondary in the first commit) are not in
 * the tree, so those variants keep the window's bar colour.
 */
class ThemeStateEffect(
    private val themeState: ThemeState,
    private val darkTheme: Boolean,
    private val variant: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        when {
            darkTheme -> themeState.setSystemBarsColor(BLACK, darkIcons = false)
            variant == 0 -> themeState.setSystemBarsColor(PURPLE, darkIcons = true)
            else -> themeState.setDarkIcons(true)
        }
        return scope.onDispose { }
    }

    private companion object {
        const val BLACK = 0xFF000000.toInt()
        const val PURPLE = 0xFF8C45FF.toInt()
    }
}
