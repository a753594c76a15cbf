/*
 * Completes login with a token from a YunoUser and, on success, announces the user and starts
 * account-settings sync. Unlike the email flow, the progress overlay flag and the drawer-header
 * event are set only for SUCCESS. Nothing here catches exceptions, so a throwing loginWithToken
 * propagates to the caller.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.ui.text.ResourceText
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.login2.value

class UserLoginCoroutine(private val presenter: AuthPresenter, private val user: YunoUser) {
    suspend fun run() {
        val repository = presenter.dataRepository
        // A missing email or id token is sent as an empty string instead of failing here.
        val apiResult = repository.loginWithToken(user.email ?: "", user.idToken?: "")

        when(apiResult.status) {
            Status.LOADING -> {
                (presenter.view as? BaseActivity<*>)?.showProgressDialog()
            }
            Status.SUCCESS -> {
                presenter.isProgressVisible.value = true
                EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                // The login-state event is posted only when both the response and its profile are
                // present; otherwise no name is announced.
                val loginApiResponse = apiResult.data as LoginApiResponse?
                if (loginApiResponse != null && loginApiResponse.data != null) {
                    val userProfile = loginApiResponse.data as UserProfile
                    val name = userProfile.name
                    val emailAddress = userProfile.email
                    // Same precedence as the email flow: a non-blank name wins, then a non-blank
                    // email, else an empty string.
                    val displayNameOrEmail = if (name != null && !name.isBlank()) {
                        name
                    } else if (emailAddress != null && !emailAddress.isBlank()) {
                        emailAddress
                    } else {
                        ""
                    }
                    val event = ShowLoginStateEvent(ResourceText(R.string.log_in_state, displayNameOrEmail))
                    EventBus.getDefault().post(event)
                }

                // When the response or profile is null there is nothing to sync, so the
                // progress overlay and dialog are dismissed and run returns.
                val userProfile = loginApiResponse?.data ?: run {
                    presenter.isProgressVisible.value = false
                    (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
                    return
                }
                // The first-login flag travels to AccountSettingsSyncCoroutine, which hands it to
                // its dialog listeners and to handleLoginResult.
                val firstLogin = userProfile.isFirstLogin
                (presenter.view as? BaseActivity<*>)?.showProgressDialog()
                // Launched as a separate job, so run returns before the sync finishes and the
                // dialog shown above stays up meanwhile.
                presenter.viewModelScope.launch {
                    AccountSettingsSyncCoroutine(presenter, firstLogin).run()
                }
            }
            Status.ERROR -> {
                (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
                presenter.handleThrowable(apiResult.exception)
            }
        }
    }
}
