/*
 * Restores notes and birthdays from a backup at the given Uri through the repository, then reports
 * the outcome on the host activity. Each of the three success results logs its own category and
 * event, hides the overlay and shows an alert whose title and message match what was restored. Any
 * other result does nothing. Any exception hides the overlay and passes the error to the view
 * model. The class is also a suspend function type over CoroutineScope, so an instance can be
 * passed where a coroutine block is expected.
 */
package app.calendar.ui6

import android.net.Uri
import app.json.BackupRestoreState
import app.sync.CalendarRepository
import app.sync.restoreBackup
import app.util.logCategorizedEvent
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

class RestoreBackupTask(
    private val viewModel: HomeViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoking the task as a block does the same work as calling run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // The returned state alone selects which of the three alerts is shown.
            val result = (viewModel.homeEvents as CalendarRepository).restoreBackup(uri)
            when (result) {
                // Full restore: both notes and birthdays came back. A null activity reference
                // skips logging, overlay and alert.
                BackupRestoreState.RESTORE_SUCCESS -> {
                    (viewModel.activityRef as Main2Activity?)?.apply {
                        logCategorizedEvent(
                            "Notes and Birthdays",
                            "Notes and Birthdays Restore Success",
                        )
                        // The overlay is hidden before the alert is shown.
                        hideOverlay()
                        showAlert(
                            getString(R.string.alert_restore_notes_and_bdays_title),
                            getString(R.string.success_state_restore_process_success),
                        )
                    }
                }

                // Only notes were restored, so the log category, title and message are notes-only.
                BackupRestoreState.RESTORE_ONLY_NOTES_SUCCESS -> {
                    (viewModel.activityRef as Main2Activity?)?.apply {
                        logCategorizedEvent(
                            "Notes",
                            "Notes Restore Success",
                        )
                        hideOverlay()
                        showAlert(
                            getString(R.string.alert_restore_backup_only_notes_title),
                            getString(R.string.success_state_restore_notes_process_success),
                        )
                    }
                }

                // Only birthdays were restored, so the log category, title and message are
                // birthday-only.
                BackupRestoreState.RESTORE_ONLY_BDAYS_SUCCESS -> {
                    (viewModel.activityRef as Main2Activity?)?.apply {
                        logCategorizedEvent(
                            "Birthdays",
                            "Birthdays Restore Success",
                        )
                        hideOverlay()
                        showAlert(
                            getString(R.string.alert_restore_backup_only_bdays_title),
                            getString(R.string.success_state_restore_bdays_process_success),
                        )
                    }
                }

                else -> {}
            }
        } catch (e: Exception) {
            (viewModel.activityRef as BaseComposeActivity<*>?)?.hideOverlay()
            // Runs after the overlay is hidden, so an error never leaves the overlay on screen.
            viewModel.handleError(e)
        }
    }
}
