package app.main.screen

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.ads2.BaseAdsViewModel
import schedulers.SchedulerProvider
import app.errorhandling.ClientErrorRefreshJob
import app.errorhandling.ConnectionErrorNotifierJob
import app.errorhandling.ErrorView
import app.errorhandling.RefreshJob
import app.errorhandling.ShowAdsLoggingMapper
import app.errorhandling.YunoErrorRefreshJob
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import io.reactivex.rxjava3.exceptions.CompositeException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * View model behind the login step; its observable flags drive view visibility, and it reports
 * errors to the activity through callback.
 */
class LoginViewModel(
    dataManager: HomeEvents,
    schedulerProvider: SchedulerProvider
) : BaseAdsViewModel(dataManager, schedulerProvider) {

    /**
     * Holds exactly one domain, read from resources when the view model is built.
     */
    private val allowedEmailDomains =
        setOf(getString(R.string.app_email_domain))

    /**
     * LinkedHashSet keeps insertion order and ignores duplicate entries.
     */
    private val loadingErrorList = LinkedHashSet<Any>()

    private val _errorFlow = MutableStateFlow<List<Any>>(emptyList())

    val errorFlow= _errorFlow.asStateFlow()

    val mustHidePreviousAccountNameTextViewAndEmailEditText = ObservableBoolean(false)
    val mustShowYunoLogo = ObservableBoolean(false)
    val mustHidePreviousAccountNameTextView = ObservableBoolean(false)
    val mustHideEmailEditText = ObservableBoolean(false)
    val isRequestInProgress = ObservableBoolean(false)
    val previousAccountName = ObservableField("")
    @JvmField val email = bindingsupport.ObservableValue("")
    val emailError = ObservableField("")
    val emailConfirmationErrorMessage = ObservableField("")
    val emailToBeConfirmed = ObservableBoolean(false)
    val isComposeUIEnabled = ObservableBoolean(false)
    val composeUISubmitRequestSharedViewModelTriggerFlag = ObservableField("")

    init {
        setErrorVisible(false)
        setProgressVisible(true)

    }

    /**
     * Returns true only when no user is logged in, after switching the screen to the logo state; a
     * logged-in user leaves every flag untouched.
     */
    suspend fun verifyLoginState(): Boolean {
        val alreadyLoggedIn = (dataManager as CalendarRepository).isLoggedIn()
        if (!alreadyLoggedIn) {
            // Show logo
            mustHidePreviousAccountNameTextViewAndEmailEditText.set(false)
            mustShowYunoLogo.set(true)
            mustHideEmailEditText.set(false)
            isRequestInProgress.set(false)
            return true
        } else {
            return false
        }
    }

    /**
     * Returns true when a previous account name is known, after hiding the email field so only
     * that name shows; null and empty both count as unknown.
     */
    fun applyEmailInput(): Boolean {
        return if (!TextUtils.isEmpty(previousAccountName.get())) {

            // Show previous account name
            mustHidePreviousAccountNameTextViewAndEmailEditText.set(false)
            mustShowYunoLogo.set(false)
            mustHideEmailEditText.set(true)
            isRequestInProgress.set(false)
            true
        } else {
            false
        }
    }

    /**
     * Flags are set on the caller's thread before the task runs on the IO dispatcher, so the bound
     * views update first.
     */
    suspend fun submitRequest(): Any? {
        mustHidePreviousAccountNameTextViewAndEmailEditText.set(false)
        mustShowYunoLogo.set(false)
        // Only the previous account name is hidden here; the email field stays visible.
        mustHidePreviousAccountNameTextView.set(true)
        mustHideEmailEditText.set(false)
        isRequestInProgress.set(false)
        return withContext(Dispatchers.IO) {
            SubmitRequestTask(this@LoginViewModel)
        }
    }

    override fun getBannerAdsFlow(): Flow<Any> {
        // Banner visibility follows the stored show-ads preference, mapped per emission.
        return (dataManager as CalendarRepository).adsManager.shouldShowAdsFlow.map(ShowAdsLoggingMapper(this, null) as suspend (Any?) -> Any)
    }

    /**
     * Routes each error by type; a CompositeException is unpacked and every inner error is handled
     * on its own, so one composite can produce several reports.
     */
    fun handleError(e: Throwable) {
        if (e is CompositeException) {
            for (inner in e.exceptions) {
                handleError(inner)
            }
        } else if (e is AuthenticationThrowable) {
            // The refresh runs in viewModelScope, so it is cancelled if the view model is cleared;
            // the error is still passed to the callback straight away.
            viewModelScope.launch {
                RefreshJob(this@LoginViewModel)
            }
            (callback as ErrorView?)?.handleError(e)
        } else if (e is YunoCalendarThrowable) {
            // Codes 7 and 12 switch the drawer to the logged-out state and offer a retry; any
            // other code only reports the error.
            if (e.errorCode == 7 || e.errorCode == 12) {
                viewModelScope.launch {
                    YunoErrorRefreshJob(this@LoginViewModel, e)
                }
                EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                EventBus.getDefault().post(
                    ShowLoginStateEvent(
                        ResourceText(R.string.main_activity_retrieve_basic_user_data_text_view_not_logged)
                    )
                )
                (callback as ErrorView?)?.handleErrorWithListener(e) {
                    // Retry argument 0 marks the YunoCalendarThrowable path; the client-request
                    // path uses 1.
                    handleErrorRetry(0)
                }
            } else {
                (callback as ErrorView?)?.handleError(e)
            }
        } else if (e is MyClientRequestException) {
            // Same codes 7 and 12 as above, but for client request failures.
            if (e.errorCode == 7 || e.errorCode == 12) {
                viewModelScope.launch {
                    ClientErrorRefreshJob(this@LoginViewModel, e)
                }
                EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                EventBus.getDefault().post(
                    ShowLoginStateEvent(
                        ResourceText(R.string.main_activity_retrieve_basic_user_data_text_view_not_logged)
                    )
                )
                (callback as ErrorView?)?.handleErrorWithListener(e) {
                    handleErrorRetry(1)
                }
            } else {
                (callback as ErrorView?)?.handleError(e)
            }
        } else if (e is HttpRequestTimeoutException || e is SocketTimeoutException || e is UnknownHostException) {
            // Timeouts and unknown host are not passed to the callback; only the connection
            // notifier runs.
            viewModelScope.launch {
                ConnectionErrorNotifierJob(this@LoginViewModel)
            }
        } else if (e is ServerResponseException) {
            (callback as ErrorView?)?.handleError(e)
        } else {
            (callback as ErrorView?)?.handleError(e)
        }
    }

    /**
     * Restores the start layout and ends onboarding; a callback that is not an OnBoardingActivity
     * throws ClassCastException.
     */
    fun resetToStart() {
        mustHidePreviousAccountNameTextViewAndEmailEditText.set(false)
        mustHideEmailEditText.set(false)
        isRequestInProgress.set(false)
        setProgressVisible(true)
        callback?.let { (it as OnBoardingActivity).onComplete() }

    }

    // Members used by the startA slice (the IAP ads base activity).
    /** Product ids of this screen's purchase list, and those still to be looked up in the store. */
    val messages = LinkedHashSet<String>()
    val pendingRequests = LinkedHashSet<String>()

    /** The purchases the store returned for this screen; empty until some arrive. */
    val stateFlowHolder = PurchasesState()

    /** Holder of the purchases list, read by the IAP ads base activity. */
    class PurchasesState {
        val state = MutableStateFlow<List<com.android.billingclient.api.Purchase>>(emptyList())
    }

    // Members used by the acct2 group.
    /** The onboarding screen this view model reports to; the same object as [callback]. */
    var navigator: OnboardingScreen?
        get() = callback as OnboardingScreen?
        set(value) {
            callback = value
        }

    /** Texts of the card the onboarding screen shows from its launch extras. */
    val message = ObservableField("")
    val title = ObservableField("")
    val buttonText = ObservableField("")
    val transparentButtonText = ObservableField("")

    /** Whether the card's filled and transparent buttons show. */
    @JvmField val showNoNetwork = ObservableBoolean(false)
    @JvmField val showWarning = ObservableBoolean(false)

    /** Checks the stored installation and goes on to login or to the calendar data. */
    fun validateInstallation() {
        viewModelScope.launch { ValidateInstallationCoroutine(this@LoginViewModel) }
    }

    /** Logs in with the credentials the registration or login screen handed back. */
    fun login(email: String, password: String) {
        viewModelScope.launch { LoginRequestCoroutine(this@LoginViewModel, email, password) }
    }

    // Members used by the binding group.
    /** Which part of the login step shows: its content, the loading view, the error or the retry button. */
    val _showContent = MutableStateFlow(false)
    val _showLoading = MutableStateFlow(true)
    val _showError = MutableStateFlow(false)
    val _showRetry = MutableStateFlow(false)

    fun setContentVisible(visible: Boolean) {
        _showContent.value = visible
        showContent.set(visible)
    }

    fun setLoadingVisible(visible: Boolean) {
        _showLoading.value = visible
        showLoading.set(visible)
    }

    /** Ends the login step: the screen goes on to the calendar. */
    fun showCalendar() {
        callback?.onComplete()
    }

    // Members used by the onboarding binding (app.ui.binding.OnBoardingActivityBinding).
    /** Which of the onboarding card's parts show: the retry, success, progress, content, loading and skeleton views. */
    @JvmField val showRetry = ObservableBoolean(false)
    @JvmField val showSuccess = ObservableBoolean(false)
    @JvmField val showProgress = ObservableBoolean(false)
    @JvmField val showContent = ObservableBoolean(false)
    @JvmField val showLoading = ObservableBoolean(true)
    @JvmField val showSkeleton = ObservableBoolean(false)

    /** The onboarding card's PIN and password texts, its picture and its link. */
    @JvmField val pinCode = bindingsupport.ObservableValue("")
    @JvmField val password = bindingsupport.ObservableValue("")
    @JvmField val imageUrl = bindingsupport.ObservableValue("")
    @JvmField val linkUrl = bindingsupport.ObservableValue("")
}
