package C3

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The settings row composable of the minifier's merged class AccountSettingsRenderer (SettingsToggleContent draws each
 * calendar setting with it), written from its callers: the row's [modifier] (its click), [icon] before the [title],
 * [overline] above it, the row's [content] under it and the [trailing] control after it, as a material3 list item.
 * [enabled] is left at its default by every caller.
 */
object AccountSettingsRenderer {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(
        modifier: Modifier?,
        icon: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        enabled: Boolean = true,
        overline: (@Composable () -> Unit)? = null,
        trailing: (@Composable () -> Unit)?,
        content: (@Composable () -> Unit)?,
    ) {
        ListItem(
            headlineContent = { title?.invoke() },
            modifier = modifier ?: Modifier,
            overlineContent = overline,
            supportingContent = content,
            leadingContent = icon,
            trailingContent = trailing,
        )
    }
}
