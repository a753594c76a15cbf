/*
 * Logs a screen view one second after execute starts, then navigates to the message's cell
 * details.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.util.logScreenView
import ui.u
import ui.p
import kotlinx.coroutines.delay

class DelayedCellDetailNavigationRetry(private val message: String, private val activity: Main2Activity) {
    suspend fun execute() {
        delay(1000)
        // The branch chooses only the logged screen name and label. Both branches go on to open
        // cell details with the untouched message.
        if (message.u("-1", false)) {
            activity.logScreenView("Interactive Screen", message.p("-1", ""))
        } else {
            activity.logScreenView("Calendar Cell Details Screen", message)
        }

        activity.navigator.openCellDetails(message)
    }
}
