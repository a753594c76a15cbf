package account

import androidx.lifecycle.viewModelScope
import app.calendar.ui6.UiEventMarker
import app.errorhandling.UserStatePresenter
import app.remote.calls.getUserProfileSuspend
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import date.BirthdayUiModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the account route (Hilt binding 0; the route's code also names it AccountViewModel): the
 * signed-in user's profile as the route's state ([uiState], made by MapProfileStateCoroutine), the events of its
 * rows ([handleEvent]) and the account jobs (name and birthday edits, sign-out, account deletion, password
 * change), which run as its extensions and reach the repository and the main screen through the members below.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountViewModel2(dataManager: HomeEvents) : UserStatePresenter(dataManager) {

    /** The repository behind the data manager. */
    val repository: CalendarRepository
        get() = dataManager as CalendarRepository

    /** The data manager, as the route's coroutines name it. */
    @JvmField val homeEvents: HomeEvents = dataManager

    /** The main screen the route is shown in, once it has attached itself ([attach]). */
    @JvmField var activityRef: UiEventMarker? = null

    /** Attaches the route's screen: the errors, dialogs and launchers of the account jobs go to it. */
    fun attach(screen: UiEventMarker?) {
        activity = screen
        activityRef = screen
    }

    /** The main screen, as the route's continuations name it. */
    val navigator: UiEventMarker?
        get() = activity

    /** Whether the signed-in user's e-mail still has to be verified (the state's second half). */
    private val emailUnverified = MutableStateFlow(false)

    /** The route's state: the signed-in user's profile, mapped by MapProfileStateCoroutine. */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<AccountScreenUiState> =
        combine(repository.userProfileDataRepository?.syncFlow ?: flowOf(null), emailUnverified) { profile, unverified ->
            Pair(profile, unverified)
        }.mapLatest(MapProfileStateCoroutine(dataManager, null) as suspend (Pair<*, *>) -> Any)
            .stateIn(viewModelScope, SharingStarted.Eagerly, ProfileLoading) as StateFlow<AccountScreenUiState>

    /** Reads the signed-in user's profile from the backend again and keeps it (on resume, after an edit). */
    fun refreshAccount() {
        viewModelScope.launch {
            try {
                val current = repository.userProfile ?: return@launch
                val response = repository.apiSource.getUserProfileSuspend(GetUserProfileRequest())
                response.data?.let { repository.refreshUser(it.copy(token = current.token, authType = current.authType)) }
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    /** The route's events: a row's click, a confirmation. */
    fun handleEvent(event: Any?) {
        val screen = activity as? Main2Activity ?: return
        val profile = (uiState.value as? AccountScreenUiState.Success)?.profile?.user
        when (event) {
            is NameClickEvent -> screen.showNameDialog(event.name) { AccountActionHandler(this, 2)(it) }
            is BirthdayClickEvent -> viewModelScope.launch { LoadSettingsContinuation(this@AccountViewModel2, SavedArgsHolder(event.date?.value))() }
            is ConfirmAccountDeletionEvent -> {
                (screen as BaseComposeActivity<*>).showOverlay()
                viewModelScope.launch { ResetPasswordContinuation(event.email, this@AccountViewModel2)() }
            }
            ParameterlessEvent.secondInstance -> viewModelScope.launch { LoadUserProfileCoroutine(this@AccountViewModel2, null).invokeSuspend(Unit) }
            AccountAction.ResetPasswordClicked -> {
                (screen as BaseComposeActivity<*>).showOverlay()
                viewModelScope.launch { VerifyEmailContinuation(this@AccountViewModel2)() }
            }
            ParameterlessEvent.fifthInstance -> screen.navigateToReferralScreen()
            ParameterlessEvent.sixthInstance -> profile?.email?.let { VerifyAccountLambda(this, it, 1).invoke() }
            else -> {}
        }
    }

    /** Closes the route's confirmation dialog without acting. */
    fun clearDialog(@Suppress("UNUSED_PARAMETER") result: Any?) {}

    /** Back to the signed-out state after the account was deleted. */
    fun onAccountDeleted() {
        viewModelScope.launch { repository.refreshUser(null) }
    }
}

/** The birthday row's event for [birthday] (null: none set yet). */
fun birthdayEvent(birthday: kotlinx.datetime.LocalDate?) = BirthdayClickEvent(birthday?.let { BirthdayUiModel(it) })
