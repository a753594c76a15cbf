package app.login2

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.R
import app.errorhandling.ErrorHandlingPresenter
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch
import schedulers.SchedulerProvider

/**
 * View model of the email login form (LoginEmailActivity, Hilt binding 26): the email and password
 * the user types, the forgot-password sub-form, and the outcome of a third-party sign-in made from
 * the registration screen. The login itself runs in [loginEmailCoroutine].
 */
class FormViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The screen, set by the activity when it is created: the callback the form's binding reports to. */
    var navigator: LoginEmailNavigator?
        get() = callback as? LoginEmailNavigator
        set(value) {
            callback = value as? app.ui2.ResultCallback
        }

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
        if (!proceedAfter) {
            // The form's own fields are checked first (a registration that was just verified hands its own
            // credentials on): both errors may show at once, and nothing is sent while one does.
            val emailValid = !email.isNullOrBlank() && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
            emailError.set(if (emailValid) null else getString(R.string.auth_form_error_message_email))
            loginError.set(if (password.isNullOrEmpty()) getString(R.string.auth_form_error_message_password) else null)
            if (!emailValid || password.isNullOrEmpty()) return
        }
        setLoading(true)
        viewModelScope.launch { loginEmailCoroutine(email ?: "", password ?: "", proceedAfter) }
    }

    /** Records a third-party sign-in and leaves the screen with its first-login flag. */
    fun loginThirdParty(isFirstLogin: Boolean) {
        thirdPartyLogin = true
        firstLoginFlag = isFirstLogin
        (navigator as? LoginEmailActivity)?.finishWithResult(isFirstLogin)
    }

    // Members used by the binding group (the form's binding and the login coroutine).
    /** The email field of the form, as the binding reads it. */
    val email: ObservableField<String>
        get() = emailLiveData

    /** The message shown in place of the form while [loading] (the move-data step after a login). */
    @JvmField val title = ObservableField("")

    /** The text of the register link. */
    @JvmField val registerText = ObservableField("")

    /** The errors shown under the email and password fields (null: none). */
    @JvmField val emailError = ObservableField<String>()
    @JvmField val loginError = ObservableField<String>()

    /** True while the message replaces the form. */
    @JvmField val loading = ObservableBoolean(false)

    /** True while a login request runs: the progress views show and the login button hides. */
    @JvmField val dialogVisible = ObservableBoolean(false)

    /** The message state under the login coroutine's names. */
    val _loading: ObservableBoolean
        get() = loading
    val _message: ObservableField<String>
        get() = title

    /** Whether the login succeeded and the user was told that the data is moved next. */
    var isLoggingIn = false

    /** Whether the last login was the account's first. */
    var isFirstLogin = false

    /** The screen as the login coroutine talks to it. */
    val view: BaseActivity<*, *>?
        get() = navigator as? BaseActivity<*, *>

    /** The message's button goes on only once logged in; otherwise it just closes the message. */
    val canSubmit: Boolean
        get() = isLoggingIn

    /** What the message's button goes on with: whether the login was the account's first. */
    val submitValue: Boolean
        get() = isFirstLogin

    /** Goes on after the move-data message. */
    fun submit(isFirstLogin: Boolean) = navigateAfterLogin(isFirstLogin)

    /**
     * After a login: the account's settings on the backend and this device's are brought together
     * ([syncAccountSettingsCoroutine]), then the screen is left with the login's first-login flag.
     */
    fun navigateAfterLogin(isFirstLogin: Boolean) = syncAccountSettings(isFirstLogin)

    /** Reads the account's settings from the backend (again, after a failure), with the progress dialog. */
    fun syncAccountSettings(isFirstLogin: Boolean) {
        view?.showProgressDialog()
        viewModelScope.launch { syncAccountSettingsCoroutine(isFirstLogin) }
    }

    /** The account's settings the user chose to restore, kept for a retry of their save. */
    private var settingsToRestore: com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings? = null

    /** Keeps the account's settings from the backend on this device, then leaves the screen. */
    fun restoreAccountSettingsAndProceed(
        response: com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse,
        isFirstLogin: Boolean,
    ) {
        settingsToRestore = response.data
        saveAccountSettings(isFirstLogin)
    }

    /** Saves the settings to restore (again, after a failure), with the progress dialog. */
    fun saveAccountSettings(isFirstLogin: Boolean) {
        val settings = settingsToRestore ?: return
        view?.showProgressDialog()
        viewModelScope.launch { saveAccountSettingsCoroutine(settings, isFirstLogin) }
    }

    /** Keeps this device's settings: they go to the account, then the screen is left. */
    fun cancelRestoreAndProceed(isFirstLogin: Boolean) = uploadAccountSettings(isFirstLogin)

    /** Shows or hides the running-request views. */
    fun setLoading(loading: Boolean) = dialogVisible.set(loading)

    /** Reports a failed request through the screen's error handling. */
    fun handleError(throwable: Throwable?) {
        if (throwable != null) handleThrowable(throwable)
    }

    /** Opens the verify-account screen for [email], where the emailed pin is entered. */
    fun verifyAccount(email: String) {
        (navigator as? android.app.Activity)?.let { VerifyAccountActivity.start(it, email) }
    }
}
