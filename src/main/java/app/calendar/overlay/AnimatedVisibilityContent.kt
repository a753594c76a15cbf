package app.calendar.overlay

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.text.UiText

/**
 * The alert overlay every compose screen draws over its content (the activity's dialog state:
 * title, icon, message and the two button texts), shown while its visibility holder is true.
 */
object AnimatedVisibilityContent {
    /**
     * Draws the alert in [composer]'s composition. [onDismiss] runs on the dismiss button,
     * [onConfirm] on the confirm button, [onCancel] on an outside tap or back (a non-cancelable
     * alert passes a no-op). A null text leaves its part out.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Content(
        onDismiss: () -> Unit,
        title: UiText?,
        icon: Function2<*, *, *>?,
        message: UiText?,
        confirmText: UiText?,
        dismissText: UiText?,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            AlertOverlay(onDismiss, title, icon as (@Composable () -> Unit)?, message, confirmText, dismissText, onConfirm, onCancel)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun AlertOverlay(
    onDismiss: () -> Unit,
    title: UiText?,
    icon: (@Composable () -> Unit)?,
    message: UiText?,
    confirmText: UiText?,
    dismissText: UiText?,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // Each text is resolved in the composition that shows it (the dialog's window has its own).
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            if (confirmText != null) {
                TextButton(onClick = onConfirm) { Text(confirmText.asString(currentComposer)) }
            }
        },
        dismissButton = dismissText?.let { text -> { TextButton(onClick = onDismiss) { Text(text.asString(currentComposer)) } } },
        icon = icon,
        title = title?.let { text -> { Text(text.asString(currentComposer)) } },
        text = message?.let { text -> { Text(text.asString(currentComposer)) } },
    )
}
