/*
 * Reads the storage permission flag once from the repository and answers with an alert: an
 * informational one when it is granted, or, after a one-second pause and a dismiss, a denial alert
 * that carries a follow-up action.
 */
package app.calendar.ui6

import app.sync.CalendarRepository
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

private suspend fun Main2Activity.checkPermissionJob(immediate: Boolean) {
    val hasPermission = (mainViewModel.events as CalendarRepository).storagePermissionFlow().first()
    if (hasPermission) {
        val title = ResourceText(R.string.external_storage_permission_exist)
        val message = ResourceText(R.string.external_storage_permission_exist_message)
        // When immediate is true, the alert shows at once on the caller's coroutine; otherwise a
        // new main scope shows it a second later, without suspending this job.
        if (immediate) {
            showAlertWithAction(title = title, message = message, action = null)
        } else {
            MainScope().launch {
                delayedToastJob(this@checkPermissionJob, title, message)
            }
        }
    } else {
        delay(1000L)
        dismissAction()
        showAlertWithAction(
            title = ResourceText(R.string.external_storage_permission_denied),
            message = ResourceText(R.string.external_storage_permission_denied_message),
            action = ResetLastUpdatedWorkerContinuation(this@checkPermissionJob, 5),
        )
    }
}
