package app.registration.flow

import android.app.Activity
import android.content.Intent
import app.sync.CalendarRepository
import app.sync.Status
import app.ui.text.ResourceText
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import mj.d_2

class ThirdPartyLoginCoroutine(
    private val presenter: AzanSettingsViewModel,
    private val user: YunoUser
) {
    /**
     * Couroutine to make actual network call to login user via API call.
     * @param user YunoUser data object that consists of result of successful third-party login
     * APIs that takes care of the actual logic of login.
     */
    suspend operator fun invoke() {
        // Any exception from the login call or the steps after it ends up in the catch, which
        // closes the progress dialog.
        try {
            // Log in with the e-mail and ID token of the third-party account.
            val loginApiResult = (presenter.repository as CalendarRepository).loginWithIdToken(
                user.email ?: "",
                user.idToken ?: ""
            )

            (presenter.navigator as BaseActivity<*, *>?)?.dismissProgressDialog()

            when (loginApiResult.status) {
                Status.SUCCESS -> {
                    // The logged-in flag and the drawer header update are set only on SUCCESS.
                    presenter.setLoggedIn(true)

                    d_2.b().i(UpdateDrawerHeaderEvent())

                    // A SUCCESS with null data shows no welcome and leaves the activity open.
                    val loginApiResponse = loginApiResult.data

                    loginApiResponse?.let { responseData ->
                        val data = responseData.data

                        // Greets by name when one is set, falls back to the email, and otherwise
                        // uses an empty string.
                        val welcomeString =
                            if (!data.name.isNullOrBlank()) data.name!!
                            else if (!data.email.isBlank()) data.email
                            else ""
                        val message = ResourceText(R.string.register_welcome_format, welcomeString)
                        d_2.b()
                            .i(ShowLoginStateEvent(message))
                        (presenter.navigator as RegistrationActivity?)?.let { activity ->
                            val returnedIntent = Intent()
                            // The caller reads these extras to tell a first login and a
                            // third-party login apart.
                            returnedIntent.putExtra("isFirstLogin", data.isFirstLogin)
                            returnedIntent.putExtra("isLoginThirdParty", true)
                            activity.setResult(Activity.RESULT_OK, returnedIntent)
                            activity.finishIfAlive()
                        }

                    }
                }

                // The progress dialog is closed again here; it was already closed right after the
                // login call.
                Status.ERROR -> {
                    (presenter.navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
                    presenter.handleError(loginApiResult.exception)
                }

                // LOADING shows the progress dialog again after it was closed, and nothing here
                // closes it.
                Status.LOADING -> {
                    (presenter.navigator as BaseActivity<*, *>?)?.showProgressDialog()
                }
            }
        } catch (e: Exception){
            (presenter.navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
            presenter.handleError(e)
        }
    }
}
