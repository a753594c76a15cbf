package common

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import systemui.ThemeState

/**
 * The system-bar effect of ToggleDefaults.ToggleIcon, which themes the bars from its [colorScheme]:
 * black bars with light icons in the dark theme, otherwise the scheme's primary colour with icons
 * dark on a light primary. [variant] is the effect's tag (1 for ToggleIcon).
 */
class ToggleLambda(
    private val themeState: ThemeState,
    private val darkTheme: Boolean,
    private val colorScheme: ColorScheme,
    @Suppress("unused") private val variant: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        if (darkTheme) {
            themeState.setSystemBarsColor(Color.Black.toArgb(), darkIcons = false)
        } else {
            val primary = colorScheme.primary
            themeState.setSystemBarsColor(primary.toArgb(), darkIcons = primary.luminance() > 0.5f)
        }
        return scope.onDispose { }
    }
}
