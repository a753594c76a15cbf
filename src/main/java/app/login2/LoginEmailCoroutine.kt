/*
 * Runs an email login through the repository and turns the result into UI changes. A success
 * greets the user, records whether this is the first login, and then either navigates on or, when
 * proceedAfter is set, switches the form to a data-move message. Failures show an error, or open
 * the verify screen for the verification error code. Thrown exceptions, including error responses
 * raised inside the success branch, take the same path as an ERROR result.
 */
package app.login2

import app.sync.ResultStatus
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import org.greenrobot.eventbus.EventBus

// ── Coroutine-based suspend functions ──────────────────────────────────────────

suspend fun FormViewModel.loginEmailCoroutine(email: String, password: String, proceedAfter: Boolean) {
    try {
        // The email is trimmed before the call, but the password is sent exactly as typed.
        val session = repository.login(email.trim(), password)
        // This is posted before the status is checked, so the drawer header refresh fires on
        // success, error and loading alike.
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())

        when (session.status) {
            ResultStatus.SUCCESS -> {
                // If the result carries no data, the function returns here with no dialog or
                // message change.
                val response = session.data as LoginApiResponse? ?: return
                // An error response goes to the catch below as a failed login before the profile
                // is read.
                if (response.hasError()) {
                    view?.dismissProgressDialog()
                    throw MyClientRequestException(response.errorCode, response.errorType ?: "", response.message ?: "")
                }
                // This uses the profile name unless it is null or blank. For example, a name of "
                // " falls back to the profile email.
                val username = if (!(response.data as UserProfile).name.isNullOrBlank())
                    (response.data as UserProfile).name!! else (response.data as UserProfile).email
                EventBus.getDefault().post(ShowLoginStateEvent(ResourceText(R.string.signed_in_as, username)))
                isFirstLogin = (response.data as UserProfile).isFirstLogin
                // With proceedAfter set, the form stays open and shows the move-data prompt
                // instead of navigating.
                if (proceedAfter) {
                    view?.dismissProgressDialog()
                    isLoggingIn = true
                    _loading.value = true
                    _message.value = getString(R.string.proceed_to_move_data)
                } else {
                    navigateAfterLogin(isFirstLogin)
                }
            }
            ResultStatus.ERROR -> {
                view?.dismissProgressDialog()
                val throwable: Throwable? = session.exception
                // Error code 6 sends the user to account verification
                if (throwable is YunoCalendarThrowable && throwable.errorCode == 6) {
                    val verifyEmail = this.email.value
                    (view as LoginEmailActivity?)?.navigateToVerifyAccount(verifyEmail)
                } else {
                    handleError(session.exception)
                    setLoading(false)
                    // After a failed login with proceedAfter set, the form still shows a message,
                    // now saying a login is required to move data.
                    if (proceedAfter) {
                        isLoggingIn = false
                        _loading.value = true
                        _message.value = getString(R.string.must_login_to_move_data)
                    }
                }
            }
            // LOADING only shows the progress dialog and does nothing further.
            ResultStatus.LOADING -> {
                view?.showProgressDialog()
            }
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine ends normally instead of being reported to the
        // user as a login error.
        if (e is kotlinx.coroutines.CancellationException) throw e
        view?.dismissProgressDialog()
        if (e is YunoCalendarThrowable && e.errorCode == 6) {
            val verifyEmail = this.email.value
            (view as LoginEmailActivity?)?.navigateToVerifyAccount(verifyEmail)
        } else {
            handleError(e)
            setLoading(false)
            if (proceedAfter) {
                isLoggingIn = false
                _loading.value = true
                _message.value = getString(R.string.must_login_to_move_data)
            }
        }
    }
}
