/*
 * Waits one second, then shows the activity's alert with no callback.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

suspend fun DelayedActivityCallCoroutine(
    activity: Main2Activity,
    title: String,
    message: String
) {
    delay(1000); activity.showAlertWithCallback(title, message, null) }
