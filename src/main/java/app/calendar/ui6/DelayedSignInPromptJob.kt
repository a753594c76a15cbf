/*
 * Waits one second, then has the in-app purchase helper prompt sign-in with the view model's
 * products; it differs from the account prompt only in passing message type 1 to ZoomState.
 */
package app.calendar.ui6

import app.iap.IapHelperHolder
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

private suspend fun Main2Activity.delayedSignInPromptJob(isAutoBackupTaskEnabled: Boolean) {
    delay(1000L)
    IapHelperHolder
        .getInstance(this@delayedSignInPromptJob)
        .helper
        .promptSignIn(
            this@delayedSignInPromptJob,
            Pg.q_2.Q2(mainViewModel.iapProducts),
            ZoomState(
                activity = this@delayedSignInPromptJob,
                startAutoBackup = isAutoBackupTaskEnabled,
                messageType = 1
            ),
            true,
            false
        )
}
