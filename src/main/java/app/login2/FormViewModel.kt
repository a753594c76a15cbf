package app.login2

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.errorhandling.ErrorHandlingPresenter
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import kotlinx.coroutines.launch
import schedulers.SchedulerProvider

/**
 * View model of the email login form (LoginEmailActivity, Hilt binding 26): the email and password
 * the user types, the forgot-password sub-form, and the outcome of a third-party sign-in made from
 * the registration screen. The login itself runs in [loginEmailCoroutine].
 */
class FormViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The screen, set by the activity when it is created. */
    var navigator: LoginEmailNavigator? = null

    /** The repository behind the data manager, which the login coroutines call. */
    val repository: CalendarRepository
        get() = dataManager as CalendarRepository

    /** The email field of the form. */
    @JvmField val emailLiveData = ObservableField("")

    /** The password field of the form. */
    @JvmField val password = ObservableField("")

    /** True while the forgot-password sub-form is shown instead of the login form. */
    private val isPasswordForm = ObservableBoolean(false)

    /** True once the user signed in with a third-party account from the registration screen. */
    var thirdPartyLogin = false

    /** Whether that third-party sign-in was the account's first login. */
    var firstLoginFlag = false

    fun getIsPasswordForm(): ObservableBoolean = isPasswordForm

    /**
     * Logs in with [email] and [password]; with [proceedAfter] the screen stays to move the user's
     * data after the login (a registration that has just been verified).
     */
    fun login(email: String?, password: String?, proceedAfter: Boolean) {
        viewModelScope.launch { loginEmailCoroutine(email ?: "", password ?: "", proceedAfter) }
    }

    /** Records a third-party sign-in and leaves the screen with its first-login flag. */
    fun loginThirdParty(isFirstLogin: Boolean) {
        thirdPartyLogin = true
        firstLoginFlag = isFirstLogin
        (navigator as? LoginEmailActivity)?.finishWithResult(isFirstLogin)
    }
}
