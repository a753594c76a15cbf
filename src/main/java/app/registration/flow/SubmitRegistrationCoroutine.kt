/*
 * Registers the account with the view model's name, e-mail, password and birth date, passes a
 * non-null birth date to s_2.O, then closes the progress dialog and opens account verification for
 * the e-mail. Any throwable also closes the dialog. Error code 6 still leads to verification, and
 * all other errors go to the error handler.
 */
package app.registration.flow

import androidx.transition.s_2
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity

class SubmitRegistrationCoroutine(
    private val presenter: AzanSettingsViewModel,
) {

    /**
     * Couroutine to make actual network call to register user via API call.
     */
    suspend operator fun invoke() {
        try {
            // The !! on name, email and password throws if any of them is null, and that lands in
            // the catch below.
            val apiResponse = (presenter.repository as CalendarRepository).register(
                presenter.name.b!!,
                presenter.email.b!!,
                presenter.password.b!!,
                presenter.birthDate,
            )

            presenter.birthDate?.let { date ->
                s_2.O(presenter.e(), date)
            }

            (presenter.navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
            (presenter.navigator as RegistrationActivity?)?.launchVerifyAccount(
                presenter.email.b,
            )
        } catch (e: Throwable) {
            (presenter.navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
            // Error code 6 takes the same route as success and skips the error handler.
            if (e is YunoCalendarThrowable && e.errorCode == 6) {
                (presenter.navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
                (presenter.navigator as RegistrationActivity?)?.launchVerifyAccount(presenter.email.b)
            } else {
                presenter.handleError(e)
            }
        }
    }
}
