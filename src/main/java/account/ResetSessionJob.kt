package account

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * Resets the local session and closes the main screen's panel.
 */
suspend fun AccountViewModel2.resetSessionJob() {
    try {
        // Session reset stores sync status 1, where sign-out stores 2.
        repository.setSyncStatusStatus(1)
        (activityRef as? BaseComposeActivity<*>)?.dismissProgressDialog()
        repository.refreshUser(null)
    } catch (t: Exception) {
        (activityRef as? BaseComposeActivity<*>)?.dismissProgressDialog()
        handleError(t)
        // If the reset fails, the panel stays open.
        return
    }

    // Closing the panel has its own try block, so a failure here is reported separately and does
    // not undo the session reset.
    try {
        (activityRef as? Main2Activity)?.composeScaffold?.panelState?.close()
    } catch (t: Exception) {
        (activityRef as? BaseComposeActivity<*>)?.dismissProgressDialog()
        handleError(t)
    }
}

/** [resetSessionJob] as the route's sign-out confirmation launches it (MainActionLambda, kind 2); the completion slot is unused. */
class ResetSessionJob(
    private val viewModel: AccountViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.resetSessionJob()
}
