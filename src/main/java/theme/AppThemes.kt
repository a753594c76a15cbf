package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's theme around a screen's content (the settings screen wraps itself in it). The hosting activity has
 * already picked the colour scheme for the night mode ([darkTheme]), so the content keeps that scheme.
 */
object AppThemes {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = MaterialTheme.colorScheme, content = content)
    }
}
