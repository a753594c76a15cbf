package account

import app.ui.text.UiText
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.datetime.LocalDate

/*
 * The account route's state, as MapProfileStateCoroutine makes it from the signed-in user's profile and as the
 * route's code reads it (AccountScreenUiState.Success is the loaded profile).
 */

/** What the account route shows. */
sealed interface AccountScreenUiState {
    /** The signed-in user's profile, loaded. */
    open class Success(@JvmField val profile: ProfileDetails) : AccountScreenUiState
}

/** The profile shown: the user, whether the app signs them in by password, and whether the e-mail-password rows show. */
class ProfileDetails(
    @JvmField val user: UserProfile,
    @JvmField val usesPasswordAuth: Boolean,
    @JvmField val extraOptionsVisible: Boolean,
)

/** The profile is being read. */
object ProfileLoading : AccountScreenUiState

/** The profile of the signed-in user. */
class ProfileLoaded(details: ProfileDetails) : AccountScreenUiState.Success(details)

/** The account of [email] still has to be verified. */
class ShowError(@JvmField val email: String?) : AccountScreenUiState

/** No profile could be read (signed out or offline): [error] says why. */
class ProfileLoadFailed(@JvmField val error: UiText) : AccountScreenUiState

/** The arguments the birthday picker opens with: the birthday the profile holds, if any. */
interface SavedStateHolder

class SavedArgsHolder(val birthday: LocalDate?) : SavedStateHolder

/** The account menu's choices (AccountActionHandler, kind 1), as the events the view model handles. */
object AccountAction {
    /** Manage the account: the referral code it shares. */
    @JvmField val OpenManageAccountRequested: MainEvent = ParameterlessEvent.fifthInstance

    /** Change the password. */
    @JvmField val ResetPasswordClicked: MainEvent = ParameterlessEvent.thirdInstance
}
