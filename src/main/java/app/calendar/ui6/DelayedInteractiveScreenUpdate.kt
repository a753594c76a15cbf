/*
 * Waits one second, logs "Interactive Screen" with the message, then opens the interactive screen
 * for the given range.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.util.logScreenView
import kotlinx.coroutines.delay

class DelayedInteractiveScreenUpdate (
    private val activity: Main2Activity,
    private val message: String,
    private val rangeStart: Int?,
    private val rangeEnd: Int?
) {
    suspend fun execute() {
        delay(1000)
        activity.logScreenView("Interactive Screen", message)
        // Either bound may be null and is passed on unchanged.
        activity.navigator.openInteractiveScreen(rangeStart, rangeEnd)
    }
}
