@file:JvmName("SettingsListViews")

package app.calendar.detail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The warning mark the reminder and notification rows of the settings list show: the theme's error-coloured warning icon. */
@JvmField
val settingsWarningIndicator: @Composable () -> Unit = {
    Icon(Icons.Filled.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
}
