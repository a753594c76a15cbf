/*
 * Drives the onboarding screen as a chain of checks whose outcome is published as a ContentUiState
 * through a StateFlow. The chain is a connection check, then a calendar sync check, then setup,
 * which prefetches data and decides between a sign-in page, the first-run path and the home
 * screen. Each published state carries callbacks that re-enter the chain. resumeSetup and
 * retryConnection only act while the matching state is current, and they reset to IdleState first,
 * so repeated triggers run the step once.
 */
package app.main.screen

import androidx.lifecycle.viewModelScope
import app.errorhandling.RegionRepository
import logging.Logger2
import app.sync.HomeEvents
import app.ui.support.AppUtils
import app.ui.support.CalendarFlowArgs
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the onboarding screen.
 */
class OnboardingViewModel(
    dataManager: HomeEvents,
) : RegionRepository(dataManager) {

    /**
     * The nullable cast keeps a missing activity as null, so every activity call below is skipped
     * when none is attached.
     */
    private val activity: Main2Activity?
        get() = super.activity as Main2Activity?

    private val mutableState = MutableStateFlow<ContentUiState>(ContentUiState.IdleState)
    /**
     * Read-only view for the UI. It starts at IdleState until one of the checks publishes a state.
     */
    val stateFlow: StateFlow<ContentUiState> = mutableState.asStateFlow()

    override fun onResume() {
        super.onResume()

        // Screen name reported by the activity
        activity?.label = "On Boarding Screen"
    }

    /**
     * checkStatus uses this result to choose between the home screen and the first-run path.
     */
    suspend fun fetchInstallation(): Boolean {
        return dataManager.hasCompletedOnboarding()
    }

    internal fun navigateToMain() {
        // Set before the state reset so hasNavigated reports the exit even while the activity
        // transition is under way.
        navigated = true
        mutableState.update { ContentUiState.IdleState }
        activity?.navigateToHomeScreen()
    }

    internal fun navigateToLogin() {
        navigated = true
        mutableState.update { ContentUiState.IdleState }
        // The data load is launched without waiting, so the activity navigates straight away while
        // prepareData and refreshData run in viewModelScope.
        viewModelScope.launch { loadData() }
        activity?.navigateToOnBoardingCalendarSettings()
    }

    /**
     * Returns true only when a sign-in page was published. The four activity fields are read, or
     * all null without an activity, then cast to String?.
     */
    internal fun prepareSignIn(): Boolean {
        val holder = activity?.let {
            CalendarFlowArgs(
                it.onBoardingTitle,
                it.onBoardingBody,
                it.onBoardingImageUrl,
                it.onBoardingWebsiteUrl,
            )
        } ?: CalendarFlowArgs(null, null, null, null)

        val title = holder.first as String?
        val body = holder.second as String?
        val imageUrl = holder.third as String?
        val webUrl = holder.fourth as String?

        if (title == null || title.isBlank()) {
            // A null or blank title leaves the state untouched, and checkStatus goes on to the
            // installation check.
            return false
        }

        mutableState.update {
            // Missing body or URLs become "". For example, title "Welcome" with a null body
            // publishes body "". Both the web URL click and cancel lead to navigateToLogin.
            ContentUiState.SignInState(
                title = title,
                body = body ?: "",
                imageUrl = imageUrl ?: "",
                webUrl = webUrl ?: "",
                onSignInClick = {
                    navigateToMain()
                },
                onWebUrlClick = {
                    navigateToLogin()
                },
                onCancel = ::navigateToLogin,
            )
        }
        return true
    }

    /**
     * The result is true when the device is offline, so callers continue only on false.
     */
    private suspend fun checkConnection(): Boolean {
        val isOnline = dataManager.isOnline()
        if (!isOnline) {
            mutableState.update {
                ContentUiState.OfflineState(
                    onRetry = {
                        retryConnection()
                    },
                )
            }
        }
        // True here means OfflineState has been published, and its retry goes through
        // retryConnection.
        return !isOnline
    }

    /**
     * Returns true only when an error state was published. A synced calendar returns false at once
     * and lets the caller run setup.
     */
    internal suspend fun syncData(): Boolean {
        val success = dataManager.isCalendarSynced()

        if (success) {
            return false // No error state active
        }

        // Launched concurrently and not awaited. The flags below are read without waiting for it.
        viewModelScope.launch { subscribeTopic() }
        activity?.requestCalendarPermissions()

        // Null flag values count as false. For example, firstRunFlag true with signedInFlag null
        // gives an error with genericSyncError true and calendarConnectionError false.
        val emptyLocalDb = dataManager.firstRunFlag.first() == true
        val activeAuthState = dataManager.signedInFlag.first() ?: false
        val hasError = !activeAuthState || !emptyLocalDb

        if (hasError) {
            mutableState.update {
                ContentUiState.SetupResultState(
                    genericSyncError = !activeAuthState,
                    calendarConnectionError = !emptyLocalDb,
                    onRetry = {
                        viewModelScope.launch {
                            // Retrying re-runs the whole check and proceeds to setup only when no
                            // error state results.
                            if (!syncData()) startSetup()
                        }
                    },
                    onDiagnosticsRequest = {
                        activity?.requestDiagnostics()
                    },
                )
            }
            return true
        }
        // Both flags are true, so no state is published and the caller continues to startSetup.
        return false
    }

    private suspend fun startSetup() {
        // LoadingState has to be current before resumeSetup runs, because resumeSetup does nothing
        // in any other state.
        mutableState.update {
            ContentUiState.LoadingState(
                onResumeSetup = {
                    resumeSetup()
                },
            )
        }

        // Whichever comes first, the automatic call after prefetch or the user's onResumeSetup,
        // moves the flow on. The later one finds IdleState and does nothing.
        withContext(Dispatchers.IO) {
            prefetch()
        }
        // The data is ready: the loading screen goes on (LoadingState's onResumeSetup).
        resumeSetup()
    }

    /**
     * warmUp runs on the caller's IO context, and only the activity call switches to Main.
     */
    private suspend fun prefetch() {
        dataManager.warmUp()
        withContext(Dispatchers.Main) {
            activity?.initializeLoadingScreen()
        }
    }

    /**
     * Runs prepareData before refreshData, then updates the widget on Main once both have
     * returned.
     */
    private suspend fun loadData() {
        dataManager.prepareData()
        dataManager.refreshData()
        withContext(Dispatchers.Main) {
            activity?.pushGreetingsToWidget()
        }
    }

    private suspend fun checkStatus() {
        val blocked = false
        if (blocked) return

        // A sign-in page takes precedence over the installation check.
        if (prepareSignIn()) {
            // Stop processing and render the sign-in page
            return
        }

        val hasData = fetchInstallation()

        if (!hasData) {
            // The record is saved before leaving, so later starts report a completed install.
            saveFirstInstallationRecord()
            navigateToLogin()
        } else {
            navigateToMain()
        }
    }

    /**
     * Returns true if no installation record was found.
     */
    private suspend fun subscribeTopic(): Boolean {
        Logger2.debug("getting InstallationRecord")

        val installationRecord = dataManager.getInstallationRecord()

        if (installationRecord == null) {
            Logger2.debug("InstallationRecord is NULL")
            // A missing record publishes ErrorState. Its retry relaunches this method, and its
            // recover goes to the login path.
            mutableState.update {
                ContentUiState.ErrorState(
                    onRetry = {
                        viewModelScope.launch { subscribeTopic() }
                    },
                    onRecover = {
                        navigateToLogin()
                    },
                    onDiagnosticsRequest = {
                        activity?.requestDiagnostics()
                    },
                )
            }
            return true
        } else {
            Logger2.debug("InstallationRecord is not NULL")
        }

        var saveInstallationRequest = false

        try {
            val polledVersionNumber = installationRecord.firstVersionNumber
            Logger2.debug("InstallationRecord firstVersionNumber: $polledVersionNumber")

            // Only records first created with a version number below 377 and with a null or blank
            // deviceId get a new id. For example, 300 with "" triggers a save, while 400 is left
            // unchanged.
            if (polledVersionNumber < 377) {
                val deviceId = installationRecord.deviceId
                val empty = deviceId == null || deviceId.isBlank()

                if (empty) {
                    saveInstallationRequest = true
                }
            }
        } catch (ex: Exception) {
            // If reading the record throws, the record is still saved with a fresh id. The flag is
            // then cleared so the block below does not save it a second time.
            ex.printStackTrace()
            val freshFcmToken = AppUtils.readInstallationId(dataManager.context)
            // The stored installation id is preferred, and a generated UUID is used when it is
            // null or blank.
            val id = if (freshFcmToken == null || freshFcmToken.isBlank()) {
                AppUtils.generateUuid()
            } else {
                freshFcmToken
            }

            dataManager.saveInstallationRecord(
                installationRecord.copy(deviceId = id, needsUpdate = true)
            )

            saveInstallationRequest = false
        }

        if (saveInstallationRequest) {
            val freshFcmToken = AppUtils.readInstallationId(dataManager.context)
            val id = if (freshFcmToken == null || freshFcmToken.isBlank()) {
                AppUtils.generateUuid()
            } else {
                freshFcmToken
            }

            dataManager.saveInstallationRecord(installationRecord.copy(deviceId = id, needsUpdate = true))
        }

        // Enqueued for every non-null record, after any save.
        SubscribePushNotificationGeneralTopicWorker.enqueue(dataManager.context)

        return false
    }

    /**
     * Started once by the screen (ViewModelInitBlock, the body of its start effect): the connection
     * check, the calendar sync check, then setup, as [retryConnection] runs them again.
     */
    fun start() {
        // The flag is never reset, so the chain starts at most once per view model. Later runs
        // come only from retryConnection and the retry callbacks.
        if (started) return
        started = true
        viewModelScope.launch {
            // Setup runs only when the device is online and syncData published no error.
            if (!checkConnection() && !syncData()) startSetup()
        }
    }

    private var started = false

    /**
     * Set by both navigation methods and never cleared here.
     */
    private var navigated = false

    /** Whether the flow has already left the screen (to login or main), as the routines check. */
    internal fun hasNavigated(): Boolean = navigated

    /**
     * The first run's installation record (device id, first app version, time of the first open),
     * saved when the setup finds none: with it stored, later starts skip onboarding.
     */
    private suspend fun saveFirstInstallationRecord() {
        val context = dataManager.context
        val installationId = AppUtils.readInstallationId(context)
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // The long version code is narrowed with toInt. A null or blank installation id falls back
        // to a generated UUID, and reminders start enabled.
        dataManager.saveInstallationRecord(
            InstallationRecord(
                deviceId = if (installationId.isNullOrBlank()) AppUtils.generateUuid() else installationId,
                firstVersionNumber = androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(packageInfo).toInt(),
                firstOpenDate = System.currentTimeMillis(),
                needsUpdate = true,
                isEnableReminder = true,
            )
        )
    }

    /**
     * Switching to IdleState before launching checkStatus makes a second call, from the button or
     * from startSetup, a no-op.
     */
    fun resumeSetup() {
        if (stateFlow.value is ContentUiState.LoadingState) {
            mutableState.update { ContentUiState.IdleState }
            viewModelScope.launch { checkStatus() }
        }
    }

    /**
     * Only runs from OfflineState. It repeats the same connection, sync and setup chain as start.
     */
    fun retryConnection() {
        if (stateFlow.value is ContentUiState.OfflineState) {
            mutableState.update { ContentUiState.IdleState }
            viewModelScope.launch {
                if (!checkConnection() && !syncData()) startSetup()
            }
        }
    }
}
