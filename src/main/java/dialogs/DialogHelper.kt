package dialogs

import androidx.compose.material.icons.automirrored.filled.ArrowForward
import android.content.Context
import android.widget.Toast
import app.calendar.ui6.UiEventMarker
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import app.calendar.detail.SettingsSection

/** Short messages shown over the screen's host activity. */
object DialogHelper {
    /** Shows the string [messageRes] over [activity] (the screen's host activity) as a short toast. */
    @JvmStatic
    fun showMessage(activity: UiEventMarker, messageRes: Int) {
        Toast.makeText(activity as Context, messageRes, Toast.LENGTH_SHORT).show()
    }

    /** Shows the string [messageRes] over [context] as a short toast. */
    @JvmStatic
    fun showMessage(messageRes: Int, context: Context) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
    }

    // Members used by the textgfx group.
    /** The collapsed toggle's icon (a downward chevron), boxed. */
    @JvmStatic
    fun defaultIcon(): vector.VectorIcon = vector.VectorIcon(Icons.Filled.KeyboardArrowDown)

    // Members used by the detail group.
    /**
     * The settings screen's list (CalendarScreensKt.SettingsContent): each section's title, then its
     * rows, each with its title, its value line and indicator when it has them, clickable when
     * enabled. The reminder preferences store it is given is not read here (nothing in the tree says
     * what for); the only call leaves the last three parameters to their defaults, and what they are
     * can't be told from it. Paddings: 16 by 8 dp for titles, 16 by 12 dp for rows (the tree gives none).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun SettingsList(
        sections: List<SettingsSection>,
        reminderUserPreferencesDataStore: DataStore<*>,
        unused2: Any? = null,
        unused3: Any? = null,
        unused4: Boolean = false,
    ) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            for (section in sections) {
                Text(
                    section.title,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleSmall,
                )
                for (item in section.items) {
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable(enabled = item.enabled) { item.onClick?.invoke() }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(item.title ?: "", style = MaterialTheme.typography.bodyLarge)
                            item.value?.let {
                                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                        (item.indicator as (@Composable () -> Unit)?)?.invoke()
                    }
                }
            }
        }
    }

    // Members used by the ui6 group.
    /** The monthly widget settings route of the main nav graph (app.widget.monthly.MonthlyWidgetSettingsScreen). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showDialog(largeLayout: Boolean, onBack: () -> Unit, onMoreClick: actions.OnMoreClick?, viewModel: Any? = null, activity: app.calendar.ui6.ActivityRef?) =
        app.widget.monthly.MonthlyWidgetSettingsScreen(largeLayout, onBack, onMoreClick, viewModel as? app.widget.monthly.MonthlyWidgetViewModel, activity)

    // Members used by the settings group.
    /** Keeps [value] under [key] in the app's preferences ([settings.SettingsOps]). */
    @JvmStatic
    fun saveLongPreference(context: android.content.Context, key: String, value: Long) =
        settings.SettingsOps.putLong(context, key, value)

    // Member used by the home sections.
    /** The icon of the notes section's see-all button (app.calendar.ui7.NotesItemLambda 1). */
    @JvmStatic
    fun buttonIcon(): vector.VectorIcon = vector.VectorIcon(Icons.AutoMirrored.Filled.ArrowForward)
}
