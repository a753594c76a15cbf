package choices

import Df.PreferenceItem
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.calendar.compose.OptionListContent
import app.calendar.compose.SettingsCheckboxListContent
import app.calendar.compose.SettingsToggleContent
import app.calendar.compose.TextContent
import functions.ComposableAction
import options.OptionList

/**
 * The bodies of the settings rows that open a list of choices in a dialog (the one-choice row of
 * [AppUtils.OptionChooser] and app.util.AppUtilsKt.OptionPicker, the several-choice row of
 * app.util2.AppUtils.MultiSelectPreference and app.core.LabelUtils.MultiSelectList), written from their lowered
 * pieces, which hand no line of the rows themselves: the settings row (SettingsToggleContent) with the setting's
 * title and what is chosen, which opens the dialog: the setting's title (TextContent) over its choices. [variant] is
 * the emitting style of the pieces (their kinds 0 and 1 draw the same).
 */
object SettingDialogs {

    /**
     * A one-choice setting: the chosen entry's label under the title; the dialog's radio list (OptionListContent)
     * hands the picked key to [onSelect] and closes (it is handed the dialog's shown state and its setter); its
     * button closes it unchanged.
     */
    @JvmStatic
    @Composable
    fun OptionDialogRow(options: OptionList, selectedKey: String?, onSelect: ComposableAction, variant: Int) {
        var shown by remember { mutableStateOf(false) }
        SettingsToggleContent(
            options.text, PreferenceItem(null, null, options.entries[selectedKey] as String?), true,
            { shown = true }, null, 0,
        ).invoke(Z.p_2.of(currentComposer), 0)
        if (shown) {
            AlertDialog(
                onDismissRequest = { shown = false },
                confirmButton = { TextButton(onClick = { shown = false }) { Text(stringResource(android.R.string.cancel)) } },
                title = { TextContent(options, variant).invoke(Z.p_2.of(currentComposer), 0) },
                text = {
                    val setShown = ComposableAction { shown = it as Boolean; Unit }
                    OptionListContent(options, selectedKey, onSelect, setShown, shown, variant).invoke(Z.p_2.of(currentComposer), 0)
                },
            )
        }
    }

    /**
     * A several-choice setting: the chosen entries' labels under the title; the dialog's checkbox list
     * (SettingsCheckboxListContent) hands [onToggle] the chosen keys with the toggled one added or removed; its
     * button closes it.
     */
    @JvmStatic
    @Composable
    fun MultiSelectDialogRow(options: settings.SettingsOptions, selectedKeys: Set<*>, onToggle: ComposableAction, variant: Int) {
        var shown by remember { mutableStateOf(false) }
        val chosen = options.labels.filterKeys { it in selectedKeys }.values.joinToString(", ")
        SettingsToggleContent(
            options.text, PreferenceItem(null, null, chosen), true, { shown = true }, null, 0,
        ).invoke(Z.p_2.of(currentComposer), 0)
        if (shown) {
            AlertDialog(
                onDismissRequest = { shown = false },
                confirmButton = { TextButton(onClick = { shown = false }) { Text(stringResource(android.R.string.ok)) } },
                title = { TextContent(options, variant).invoke(Z.p_2.of(currentComposer), 0) },
                text = { SettingsCheckboxListContent(options, selectedKeys, onToggle, variant).invoke(Z.p_2.of(currentComposer), 0) },
            )
        }
    }
}
