/*
 * Shows the reminder settings as a scrolling list. Content is not itself composable, so it
 * receives the caller's Composer and calls a composable lambda through it. ReminderSettings draws
 * the rows from the values passed in and sends every tap back through the callbacks, so the caller
 * owns all state. Content does not read settingsStore or changed.
 */
package app.calendar.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.datastore.core.DataStore
import com.velrobex.yunocalendar.R

/** The reminder settings screen's loaded content. */
object SettingsUiHost {
    /**
     * The reminder switch ([onReminderToggle]), the reminder time ([reminderTimeText],
     * [onTimeClick]) and, while the system may pause the unused app
     * ([hasDisabledUnusedAppRestriction] false), the prompt to allow it ([onRestrictionClick]),
     * inside [contentPadding]. [settingsStore] is the reminder settings store the callbacks write.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Content(
        contentPadding: PaddingValues,
        reminderEnabled: Boolean,
        hasDisabledUnusedAppRestriction: Boolean?,
        reminderTimeText: String,
        settingsStore: DataStore<*>,
        onReminderToggle: () -> Unit,
        onTimeClick: () -> Unit,
        onRestrictionClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // The lambda is typed as composable, which lets ReminderSettings run inside it. The cast
        // then calls it with the given composer and a changed value of 0.
        val content: @Composable () -> Unit = {
            ReminderSettings(contentPadding, reminderEnabled, hasDisabledUnusedAppRestriction, reminderTimeText, onReminderToggle, onTimeClick, onRestrictionClick)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * Takes no Composer or changed value directly. The composable lambda in Content supplies them.
 */
@Composable
private fun ReminderSettings(
    contentPadding: PaddingValues,
    reminderEnabled: Boolean,
    hasDisabledUnusedAppRestriction: Boolean?,
    reminderTimeText: String,
    onReminderToggle: () -> Unit,
    onTimeClick: () -> Unit,
    onRestrictionClick: () -> Unit,
) {
    // Padding comes before verticalScroll, so the scaffold's insets stay fixed while the rows
    // scroll inside them.
    Column(Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState())) {
        // Both the switch and a tap on the row call onReminderToggle, and the switch ignores the
        // checked value it is given. The row therefore flips only when the caller changes
        // reminderEnabled.
        ListItem(
            headlineContent = { Text(stringResource(R.string.reminder_settings_enabled)) },
            trailingContent = { Switch(checked = reminderEnabled, onCheckedChange = { onReminderToggle() }) },
            modifier = Modifier.clickable(onClick = onReminderToggle),
        )
        // The time row exists only while reminders are on. Turning them off removes it, so
        // onTimeClick cannot fire.
        if (reminderEnabled) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.reminder_settings_time)) },
                supportingContent = { Text(reminderTimeText) },
                modifier = Modifier.clickable(onClick = onTimeClick),
            )
        }
        // The prompt appears only for an explicit false. Null, meaning not yet known, hides it
        // just as true does.
        if (hasDisabledUnusedAppRestriction == false) {
            ListItem(
                headlineContent = { Text(stringResource(R.string.battery_permission_disabled)) },
                supportingContent = { Text(stringResource(R.string.battery_desc)) },
                modifier = Modifier.clickable(onClick = onRestrictionClick),
            )
        }
    }
}
