/*
 * Deletes the account on the server with the given password and the stored account id, then clears
 * the session in a way that depends on the login type. Any failure from the request onward
 * dismisses the progress dialog and goes to handleError. DeleteAccountJob passes its pin to
 * deleteAccountJob as the password and ignores the scope it is invoked with.
 */
package account

import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.DeleteAccountRequest
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.launch
import prefs.SharePrefs
import utils.FB

/**
 * Deletes the account on the server, then finishes the sign-out for the account's login type.
 */
suspend fun AccountViewModel2.deleteAccountJob(password: String) {
    (activityRef as? BaseComposeActivity<*>)?.showProgressDialog()
    try {
        val request = DeleteAccountRequest(password, repository.getAccountId())
        // If the server call throws, the reauthentication and state reset below are skipped and
        // only the catch runs.
        repository.deleteAccountConfirm(request)
        FB.reauthenticate(repository.context) { onAccountDeleted() }
        // The match is case-sensitive, and a null profile or login type compares false, so it
        // takes the other branch.
        if (repository.userProfile?.loginType.equals("EMAIL_PASSWORD", ignoreCase = false)) {
            viewModelScope.launch { setState(ContentUiState()) }
            (activityRef as? BaseComposeActivity<*>)?.dismissProgressDialog()
        } else {
            (activityRef as? Main2Activity)?.let { activity ->
                val onSignedOut = { setState(ContentUiState()) }
                // Reset the stored birthday data
                SharePrefs.saveLong(activity, "birthdayDataKey", 0L)
                // Without a sign-in client, only the stored birthday is cleared here, with no
                // sign-out and no state reset.
                if (activity.signInClient != null) {
                    FB.reauthenticate(activity) { activity.signOut(onSignedOut) }
                }
            }
        }
    } catch (t: Exception) {
        (activityRef as? BaseComposeActivity<*>)?.dismissProgressDialog()
        handleError(t)
    }
}

/** [deleteAccountJob] as the verified deletion PIN launches it (LoginCallbackLambda, kinds 0 and 1); the completion slot is unused. */
class DeleteAccountJob(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val pin: String,
    private val viewModel: AccountViewModel2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteAccountJob(pin)
}
