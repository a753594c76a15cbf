package account

import app.auth.session.AuthCallback
import app.auth.session.CalendarRepository2
import app.remote.calls.deleteAccountConfirmCall
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.DeleteAccountRequest
import org.greenrobot.eventbus.EventBus
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The repository calls and the small pieces the account route's coroutines name, under those names.
 */

/** The locale the account-deletion request is sent with. */
fun CalendarRepository.getAccountId(): String = getLocale().toString()

/** Deletes the signed-in user's account, confirmed by the PIN the backend e-mailed for it. */
suspend fun CalendarRepository.deleteAccountConfirm(request: DeleteAccountRequest): ApiResponse<*> =
    apiSource.deleteAccountConfirmCall(request)

/** Asks the backend to e-mail the PIN that confirms deleting the signed-in user's account. */
suspend fun CalendarRepository.requestReset(): ApiResponse<*> =
    sendSecond(currentUser?.email ?: throw IllegalStateException("No signed-in user"))

/** Asks the backend to e-mail the PIN that lets the signed-in user ([email]) set a new password. */
suspend fun CalendarRepository.verifyEmail(@Suppress("UNUSED_PARAMETER") email: String?): ApiResponse<*> = sendFirst()

/** The account settings of this device (the birthday picker's first day of the week). */
suspend fun CalendarRepository.getSettings(): AccountSettings = loadAccountSettings()

/** The route's state after the account is gone: nobody signed in. */
class ContentUiState

/** Sets the route's state: [ContentUiState] signs the user out on this device. */
fun AccountViewModel2.setState(@Suppress("UNUSED_PARAMETER") state: ContentUiState) {
    viewModelScope.launch {
        repository.refreshUser(null)
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
    }
}

/**
 * The action of the alert that shows the backend's notice before a PIN is checked: [kind] 0 goes on to verify the
 * PIN that deletes the account, 1 to verify the one that sets a new password (VerifyAccountLambda).
 */
class ResetPasswordAction(private val viewModel: AccountViewModel2, private val email: String?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        VerifyAccountLambda(viewModel, email, if (kind == 0) 0 else 1).invoke()
    }
}

/** Reads the signed-in user's profile from the backend again (the drawer's refresh after a sign-in). */
suspend fun CalendarRepository.refreshUserState() = getUserProfile()

/** The drawer header's login prompt: [prompt] null means the user is signed in, so the header is read again. */
fun CalendarRepository.showLoginPrompt(@Suppress("UNUSED_PARAMETER") prompt: Any?) {
    EventBus.getDefault().post(UpdateDrawerHeaderEvent())
}
