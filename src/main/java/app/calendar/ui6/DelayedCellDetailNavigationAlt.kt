/*
 * Waits one second, logs a screen view, then opens the cell details for the message.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.util.logScreenView
import ui.u
import ui.p
import kotlinx.coroutines.delay

class DelayedCellDetailNavigationAlt(private val message: String, private val activity: Main2Activity) {
    suspend fun execute() {
        delay(1000)
        // A true result here logs "Interactive Screen" with p's output as the label. The message
        // passed to openCellDetails is never altered.
        if (message.u("-1", false)) {
            activity.logScreenView("Interactive Screen", message.p("-1", ""))
        } else {
            activity.logScreenView("Calendar Cell Details Screen", message)
        }

        activity.navigator.openCellDetails(message)
    }
}
