/*
 * Writes the repository backup to the given Uri off the main thread, then reports success through
 * the activity, while any exception is logged and handed to the view model.
 */
package app.calendar.ui6

import android.net.Uri
import app.logging.DebugLog
import app.util.logCategorizedEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers

/**
 * Backup.
 */
suspend fun backup(vm: MainViewModel, uri: Uri) {
    try {
        val repository = vm.homeEvents
        // withContext suspends until the write finishes, so the success steps below run only after
        // a write that did not throw.
        kotlinx.coroutines.withContext(Dispatchers.IO) {
            repository.writeBackup(uri)
        }
        (vm.activity as Main2Activity?)?.let { activity ->
            activity.logCategorizedEvent("Notes and Birthdays", "Notes and Birthdays Backup Success")
            activity.hideOverlay()
            activity.showAlert(activity.getString(2131953312), activity.getString(2131953313))
        }
    } catch (e: Exception) {
        DebugLog.log("Backup Error: " + e)
        vm.handleError(e)
    }
}
