/*
 * After a one-second delay, shows the given title and message in an alert with no action.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.ui.text.ResourceText
import kotlinx.coroutines.delay

private suspend fun delayedDialogJob(activity: Main2Activity, title: ResourceText, message: ResourceText) {
    delay(1000L)
    activity.showAlertWithAction(title, message, null)
}
