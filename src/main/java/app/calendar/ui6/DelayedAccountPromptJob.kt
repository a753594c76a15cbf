/*
 * After a one-second pause, asks the in-app purchase helper to prompt sign-in, passing the view
 * model's products and a ZoomState built with message type 0.
 */
package app.calendar.ui6

import app.iap.IapHelperHolder
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

private suspend fun Main2Activity.delayedAccountPromptJob(startAutoBackup: Boolean) {
    delay(1000L)
    IapHelperHolder.getInstance(this@delayedAccountPromptJob).helper.promptSignIn(
        this@delayedAccountPromptJob,
        Pg.q_2.Q2(mainViewModel.iapProducts),
        ZoomState(this@delayedAccountPromptJob, startAutoBackup, 0),
        true,
        false
    )
}
