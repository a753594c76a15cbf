package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.text.ResourceText
import app.widget.monthly.CalendarMonthWidgetSettingsState
import app.widget.monthly.OnAddWidgetClick
import app.widget.monthly.WidgetSettingsComposables
import app.widget.monthly.WidgetSettingsNoArgAction
import app.ui.text.UiText
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import util.FestDayUtils

/** Dialogs the screens open on their host activity. */
object DialogHelper {
    /**
     * Shows a yes/no dialog on [host] (a Compose activity of the app). [onResult] gets true when
     * the user confirms and false when the dialog is dismissed with the negative button;
     * [onDismiss] runs after a negative answer too. Tapping outside closes the dialog without
     * an answer.
     */
    @JvmStatic
    fun showConfirmDialog(
        host: Any,
        title: UiText?,
        message: UiText?,
        positiveLabel: ResourceText?,
        negativeLabel: ResourceText?,
        onResult: (Boolean) -> Unit,
        onDismiss: (() -> Unit)?,
    ) {
        (host as BaseComposeActivity<*>).setDialogState(
            title,
            null,
            message,
            positiveLabel,
            negativeLabel,
            { onResult(true) },
            {
                onResult(false)
                onDismiss?.invoke()
            },
            true
        )
    }

    /** The festival's title in [languageCode] (a label's locale name), else its first title, else "". */
    @JvmStatic
    fun festivalLabel(festDay: FestDay, languageCode: String): String = FestDayUtils.getFestiveName(festDay, languageCode)

    // The month widget settings card's action area (StatusCardContent mode 2), one per state of the widget. Written
    // from their callers and the labelled buttons of WidgetSettingsComposables: adding the widget
    // ([OnAddWidgetClick]), subscribing ([WidgetSettingsNoArgAction.FIRST]) and watching a rewarded ad for a free
    // trial ([WidgetSettingsNoArgAction.SECOND], while the rewarded ads section shows).

    /** The user owns the paid subscription: the widget can be added. */
    @JvmStatic
    @Composable
    fun subscribedContent(state: CalendarMonthWidgetSettingsState, onAction: functions.ComposableAction) {
        WidgetSettingsActions {
            AddWidgetButton(state, onAction)
        }
    }

    /** The widget is unlocked by the rewarded ads' trial: it can be added, the trial extended or the subscription bought. */
    @JvmStatic
    @Composable
    fun enabledContent(state: CalendarMonthWidgetSettingsState, onAction: functions.ComposableAction) {
        WidgetSettingsActions {
            AddWidgetButton(state, onAction)
            if (state.isRewardedAdsSectionVisible) {
                TextButton(onClick = { onAction.invoke(WidgetSettingsNoArgAction.SECOND) }, content = { (WidgetSettingsComposables.saveLambda as h0.a_2).invoke(this, currentComposer, 0) })
            }
            TextButton(onClick = { onAction.invoke(WidgetSettingsNoArgAction.FIRST) }, content = { (WidgetSettingsComposables.dismissLambda as h0.a_2).invoke(this, currentComposer, 0) })
        }
    }

    /** The widget is locked: the subscription, or a rewarded ad's trial. */
    @JvmStatic
    @Composable
    fun disabledContent(state: CalendarMonthWidgetSettingsState, onAction: functions.ComposableAction) {
        WidgetSettingsActions {
            Button(onClick = { onAction.invoke(WidgetSettingsNoArgAction.FIRST) }, content = { (WidgetSettingsComposables.confirmLambda as h0.a_2).invoke(this, currentComposer, 0) })
            if (state.isRewardedAdsSectionVisible) {
                TextButton(onClick = { onAction.invoke(WidgetSettingsNoArgAction.SECOND) }, content = { (WidgetSettingsComposables.textButtonLambda as h0.a_2).invoke(this, currentComposer, 0) })
            }
        }
    }

    @Composable
    private fun WidgetSettingsActions(content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) { content() }
    }

    @Composable
    private fun AddWidgetButton(state: CalendarMonthWidgetSettingsState, onAction: functions.ComposableAction) {
        Button(
            onClick = { onAction.invoke(OnAddWidgetClick(state.showDevicePerformanceWarning)) },
            content = { (WidgetSettingsComposables.cancelLambda as h0.a_2).invoke(this, currentComposer, 0) },
        )
    }
}
