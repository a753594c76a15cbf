package account

import android.app.Activity
import androidx.activity.ComponentActivity
import app.auth.session.CalendarRepository2
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import app.errorhandling.ErrorHandlingPresenter
import app.sync.CalendarRepository
import app.sync.HomeEvents
import android.content.DialogInterface
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch
import schedulers.SchedulerProvider

/**
 * View model of the account screen (AccountActivity, Hilt binding 1): the signed-in user's
 * profile, the pin check that guards deleting the account, password change and sign-out. The
 * screen sets itself as [callback].
 */
class AccountViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The repository behind the data manager; the account jobs call it directly. */
    val repository: CalendarRepository
        get() = dataManager as CalendarRepository

    /** The screen, once it has set itself as the callback. */
    val activity: Activity?
        get() = callback as? Activity

    /** The profile shown; empty until [loadProfile] has read the signed-in user's one. */
    var userProfile: UserProfile = UserProfile()

    /** The user's name as shown on the screen. */
    @JvmField val user = ObservableField("")

    /** The email the account is verified with (shown once the pin is verified). */
    @JvmField val email = ObservableField("")

    /** True once the pin sent to the user's email was entered (needed to delete the account). */
    @JvmField val isPinVerified = ObservableBoolean(false)

    /** The verified pin, sent along with the delete request. */
    var pin: String? = null

    fun setEmail(email: String?) {
        this.email.set(email ?: "")
    }

    fun setPinVerified(verified: Boolean) {
        isPinVerified.set(verified)
    }

    /** Shows the loading state and reads the signed-in user's profile into the screen's fields. */
    fun loadProfile(activity: Activity) {
        (activity as? BaseActivity<*, *>)?.showProgressDialog()
        viewModelScope.launch {
            try {
                repository.userProfile?.let { profile ->
                    userProfile = profile
                    user.set(profile.name ?: "")
                    email.set(profile.email ?: "")
                }
            } catch (e: Exception) {
                handleThrowable(e)
            } finally {
                (activity as? BaseActivity<*, *>)?.dismissProgressDialog()
            }
        }
    }

    /**
     * Email-password accounts change their password after verifying their email: the backend mails
     * a PIN and the verify-account screen opens (request 5581, whose result opens the
     * change-password screen), as the first commit's job [sendAccountVerification] does.
     */
    fun changePassword() {
        val email = userProfile.email ?: return
        (activity as? BaseActivity<*, *>)?.showProgressDialog()
        viewModelScope.launch { sendAccountVerification(email) }
    }

    /** Asks the user to confirm, then signs out of the sign-in provider and leaves the screen. */
    fun signOut() {
        val screen = activity as? BaseActivity<*, *> ?: return
        screen.showAlert(
            getString(R.string.account_screen_sign_out_prompt_title),
            getString(R.string.account_screen_sign_out_prompt_message),
        ) { _, _ ->
            CalendarRepository2.signOut(screen as ComponentActivity, null)
            screen.safeFinish()
        }
    }

    // Members used by the binding group.
    /** The user's name as shown on the screen (the same field as [user]). */
    val name: ObservableField<String>
        get() = user

    /** The colour of the shown name (0 until a name is saved). */
    @JvmField val nameColor = ObservableInt(0)

    /** Reports a failed request through the screen's error handling. */
    fun handleError(throwable: Throwable) = handleThrowable(throwable)
}

/**
 * The button of the alert in which the account jobs show the backend's message about [email]
 * (sendAccountVerification, mode 1; the e-mail check before a deletion, mode 0): once read, the
 * job goes on as it does without a message, to the verify-account screen (mode 1) or to the PIN
 * verification of the deletion (mode 0).
 */
fun emailAlert(viewModel: AccountViewModel, email: String, mode: Int) = DialogInterface.OnClickListener { _, _ ->
    val screen = viewModel.activity as? AccountActivity ?: return@OnClickListener
    if (mode == 0) screen.openVerifyAccountForDeletion(email) else VerifyAccountActivity.startVerifyAccount(screen, email)
}
