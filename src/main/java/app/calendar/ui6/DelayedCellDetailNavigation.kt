/*
 * After one second, logs a screen view and opens the cell details for the message.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.util.logScreenView
import ui.u
import ui.p
import kotlinx.coroutines.delay

class DelayedCellDetailNavigation(private val message: String, private val activity: Main2Activity) {
    suspend fun execute() {
        delay(1000)
        // When this check holds, the logged screen name is "Interactive Screen" and the label
        // comes from p. Navigation below still gets the raw message.
        if (message.u("-1", false)) {
            activity.logScreenView("Interactive Screen", message.p("-1", ""))
        } else {
            activity.logScreenView("Calendar Cell Details Screen", message)
        }

        activity.navigator.openCellDetails(message)
    }
}
