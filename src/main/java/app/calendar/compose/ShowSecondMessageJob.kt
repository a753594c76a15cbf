/*
 * Requests the second message from the repository's message handler. Then, only when an activity
 * is present, it shows a dialog titled with the second-dialog string resource.
 */
package app.calendar.compose

import app.sync.CalendarRepository
import app.calendar.ui6.UiEventMarker
import app.dialogs.DialogHelper
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ShowSecondMessageJob(settings: SettingsOptions) {
    settings.run {
        (dataManager as CalendarRepository).messageHandler.secondMessage().also {
            activity?.run {
                DialogHelper.showMessage(
                    context = this,
                    title = R.string.second_dialog_title
                )
            }
        }
    }
}
