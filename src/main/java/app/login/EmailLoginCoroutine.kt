/*
 * Performs email and password login through the repository and reacts to the returned status.
 * Before the status is checked, it marks the progress overlay visible and posts a drawer-header
 * update, so both happen even on an error. On success it announces the logged-in name or email. It
 * then starts AccountSettingsSyncCoroutine in the presenter's scope with the profile's first-login
 * flag.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.login2.value

class EmailLoginCoroutine(
    private val presenter: AuthPresenter,
    private val email: String,
    private val password: String,
) {
    suspend fun run() {
        try {
            val repository = presenter.dataRepository
            val loginResult = repository.login(email, password)
            presenter.isProgressVisible.value = true
            EventBus.getDefault().post(UpdateDrawerHeaderEvent())

            when(loginResult.status) {
                Status.LOADING -> {
                    (presenter.view as? BaseActivity<*>)?.showProgressDialog()
                }
                Status.SUCCESS -> {
                    val loginApiResponse = loginResult.data as LoginApiResponse?
                    if (loginApiResponse != null) {
                        // A null or non-UserProfile payload fails this cast and is handled by the
                        // catch block below.
                        val userProfile = loginApiResponse.data as UserProfile
                        val name = userProfile.name
                        val emailAddress = userProfile.email
                        // A blank name falls back to the email, and when both are null or blank
                        // the message gets an empty string.
                        val displayNameOrEmail = if (name != null && !name.isBlank()) {
                            name
                        } else if (emailAddress != null && !emailAddress.isBlank()) {
                            emailAddress
                        } else {
                            ""
                        }
                        val event = ShowLoginStateEvent(
                            ResourceText(R.string.log_in_state, displayNameOrEmail)
                        )

                        EventBus.getDefault().post(event)
                        val firstLogin = userProfile.isFirstLogin
                        (presenter.view as? BaseActivity<*>)?.showProgressDialog()
                        // The sync runs as its own job, so run ends before account settings are
                        // fetched.
                        presenter.viewModelScope.launch {
                            AccountSettingsSyncCoroutine(presenter, firstLogin).run()
                        }
                    }
                }
                Status.ERROR -> {
                    (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
                    // Error results are reported with the exception carried inside the result,
                    // since the repository returned rather than threw.
                    presenter.handleThrowable(loginResult.exception)
                }
            }

        } catch (throwable: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of showing an error.
            if (throwable is kotlinx.coroutines.CancellationException) throw throwable
            (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
            presenter.handleThrowable(throwable)
        }
    }
}
