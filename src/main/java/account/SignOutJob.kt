package account

import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import org.greenrobot.eventbus.EventBus
import app.ui.text.ResourceText

/**
 * Signs the user out locally and tells the UI to show the logged-out state.
 */
suspend fun AccountViewModel2.signOutJob() {
    try {
        // Sign-out stores sync status 2, where the session reset stores 1.
        repository.setSyncStatusStatus(2)
        (activityRef as? BaseComposeActivity<*>)?.dismissProgressDialog()
        // Clearing the user comes before the event is posted, so the UI shows the logged-out state
        // with no user left.
        repository.refreshUser(null)
        EventBus.getDefault().post(
            ShowLoginStateEvent(ResourceText(R.string.login))
        )
    } catch (t: Exception) {
        (activityRef as? BaseComposeActivity<*>)?.dismissProgressDialog()
        handleError(t)
    }
}

/** [signOutJob] as the sign-out callbacks launch it (DelegatingCallbacks.onSignOutCompleted/onSignOutFailed); the completion slot is unused. */
class SignOutJob(
    private val viewModel: AccountViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.signOutJob()
}
