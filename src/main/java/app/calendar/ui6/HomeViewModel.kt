package app.calendar.ui6

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.ads.AdsDecision
import analytics.AnalyticsHelper as AnalyticsUtils
import app.errorhandling.UserStatePresenter
import app.iap.IapHelperHolder
import callbacks.ActionCallback
import callbacks.ViewModelAction
import app.calendar.ui7.HomePageNotificationCardObject as NotificationCard
import app.calendar.ui7.HomePageNotificationType as NotificationCardType
import cards.QuickActionItem
import com.velrobex.a2048.activity.Play2048Activity
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity
import com.velrobex.yunocalendar.model.InstallationRecord
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.MainScreenCallbacks
import com.velrobex.yunocalendar.revamp.ui.main.setDialogVisible
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.sync.HomeEvents
import app.sync.DataResult as Resource
import app.sync.ResultStatus as ResourceStatus
import kotlinx.datetime.LocalDate as CalendarDate
import dialogs.AppDialogs
import greeting.GreetingUtils
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import app.analytics.ScreenName
import navigation.NavControllerNavigator
import pickers.DatePickerDialogs
import prefs.PrefUtils
import rating.AppRater
import app.calendar.ui6.UiResult
import app.analytics.Screen
import app.ui.text.DynamicText
import app.ui.text.ResourceText
import app.ui.text.UiText
import app.calendar.ui6.DataSuccess as YearPageUiState
import app.calendar.ui6.HomeActionHandler as HomeCardAction
import app.calendar.ui6.UiResult2 as YearActionUiState
import util.DateConversionDialog
import util.StoreUtils
import util.UpdateInfo

@OptIn(ExperimentalCoroutinesApi::class)
class MainViewModel(
    val navControllerNavigator: NavControllerNavigator,
    dataManager: HomeEvents
) : UserStatePresenter(dataManager) {

    var displayYearJob: Job? = null

    @JvmField var accountSettings: AccountSettings? = null

    var pendingRefresh = false
    var pendingReload = false
    var isDataUpdateCheckSkipped by this::isFirstRunChecked

    private val appUpdateState = MutableStateFlow(false)
    val appUpdateStateFlow: StateFlow<Boolean> = appUpdateState.asStateFlow()
    private val dataUpdateState = MutableStateFlow(false)
    val dataUpdateStateFlow: StateFlow<Boolean> = dataUpdateState.asStateFlow()
    @JvmField val uiState3 = MutableStateFlow(
        HomePageUiData(
            emptyList<Any>(),
            emptyList<Any>(),
            "",
            Pair(null, null),
            false,
            dataManager.getCountryCode(),
            dataManager.getLocale(), false)
    )
    val uiStateFlow: StateFlow<HomePageUiData> = uiState3.asStateFlow()

    private val todayInfoTrigger = MutableStateFlow(false)
    /**
     * The trigger value is passed to the today-info query; flatMapLatest drops the previous query
     * when it changes.
     */
    val todayInfoState = todayInfoTrigger.asStateFlow()
        .flatMapLatest { dataManager.observeTodayInfo(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Pair(null, Resource(ResourceStatus.LOADING, null, null)))

    private val regionInfoTrigger = MutableStateFlow(false)
    val regionInfo = regionInfoTrigger.asStateFlow()
        .flatMapLatest { dataManager.observeRegionInfo() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    private val publicHolidaysTrigger = MutableStateFlow(false)
    /**
     * distinctUntilChanged stops an unchanged region from restarting the holiday query when the
     * trigger re-emits.
     */
    val publicHolidays = publicHolidaysTrigger.asStateFlow()
        .flatMapLatest { dataManager.observeSelectedRegion() }
        .distinctUntilChanged()
        .flatMapLatest { region -> dataManager.observePublicHolidays(region) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), Pair(null, emptyList()))

    private val schoolHolidaysTrigger = MutableStateFlow(false)
    val schoolHolidays = schoolHolidaysTrigger.asStateFlow()
        .flatMapLatest { dataManager.observeSelectedRegion() }
        .distinctUntilChanged()
        .flatMapLatest { region -> dataManager.observeSchoolHolidays(region) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), Pair(null, emptyList()))

    private val remindersTrigger = MutableStateFlow(false)
    val reminders = remindersTrigger.asStateFlow()
        .flatMapLatest { dataManager.observeSelectedRegion() }
        .distinctUntilChanged()
        .flatMapLatest { region -> dataManager.observeReminders(region) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), Triple(null, false, emptyList()))

    private val festivalsTrigger = MutableStateFlow(false)
    val festivals = festivalsTrigger.asStateFlow()
        .flatMapLatest { dataManager.observeSelectedRegion() }
        .distinctUntilChanged()
        .flatMapLatest { region -> dataManager.observeFestivals(region) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), Pair(null, emptyList()))

    private val displayYear = MutableStateFlow(0)
    val displayYearFlow: StateFlow<Int> = displayYear.asStateFlow()

    private val yearListReloadTrigger = MutableStateFlow(0)
    val yearListReloadTriggerFlow: StateFlow<Int> = yearListReloadTrigger.asStateFlow()

    val yearList = yearListReloadTriggerFlow
        .flatMapLatest { dataManager.observeAvailableYears() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * The years' pages (the years tab's pager and its tab row): each year with calendar data as its title, the year
     * and its action items (DateUtils.loadActionItems: one calendar tile a month).
     */
    val yearItems = yearList.map { years ->
        years.map { year -> Triple(year.toString(), year, app.moreinfo.DateUtils.loadActionItems(null, null, year as Int)) }
    }

    /**
     * Eager sharing keeps the year page state current even with no collectors, so navigateToYear
     * can read its value.
     */
    val yearPageState: StateFlow<app.calendar.ui6.Result> = combine(displayYearFlow, yearItems) { year, items -> Pair(year, items) }
        .map(app.calendar.ui6.PageIndexCoroutine(2, null) as suspend (Pair<Int, List<*>>) -> app.calendar.ui6.Result)
        .stateIn(viewModelScope, SharingStarted.Eagerly, app.calendar.ui6.NoopInstance.INSTANCE)

    // The first source is a constant "enabled" flag.
    val yearActionState: StateFlow<YearActionUiState> =
        combine(MutableStateFlow(true).asStateFlow(), displayYearFlow, yearItems) { enabled, year, items ->
            app.ui.support.CalendarFlowArgs(enabled, year, items.indexOfFirst { (it as Triple<*, *, *>).second == year }, items)
        }
            .map(app.calendar.ui6.YearActionStateMapper(2, null) as suspend (app.ui.support.CalendarFlowArgs) -> YearActionUiState)
            .stateIn(viewModelScope, SharingStarted.Eagerly, app.calendar.ui6.Idle.IDLE)

    @JvmField val bannerState = MutableStateFlow<UiResult>(NoDataState.INSTANCE)
    val bannerStateFlow: StateFlow<UiResult> = bannerState.asStateFlow()

    @JvmField val featuredContentState = MutableStateFlow<AbstractMarker>(EmptyState.INSTANCE)
    val featuredContentStateFlow: StateFlow<AbstractMarker> = featuredContentState.asStateFlow()

    @JvmField val restrictionFlag = MutableStateFlow(false)
    val restrictionFlagFlow: StateFlow<Boolean> = restrictionFlag.asStateFlow()

    private val warningFlag = MutableStateFlow(false)
    val warningFlagFlow: StateFlow<Boolean> = warningFlag.asStateFlow()

    private val dialogFlag = MutableStateFlow(false)
    val dialogFlagFlow: StateFlow<Boolean> = dialogFlag.asStateFlow()

    private val greetingText = MutableStateFlow<UiText>(ResourceText(R.string.an_error_occurred))
    val greetingTextFlow: StateFlow<UiText> = greetingText.asStateFlow()

    val userSettings = dataManager.getAccountSettingsFlow()
    private val greetingState = MutableStateFlow(
        LoadedState(
            null,
            ResourceText(R.string.welcome, "🎂?"),
            ResourceText(R.string.calculating_user_age)
        )
    )
    val greetingStateFlow: StateFlow<LoadedState> = greetingState.asStateFlow()

    @JvmField val dismissFlag = MutableStateFlow(false)
    val dismissFlagFlow: StateFlow<Boolean> = dismissFlag.asStateFlow()

    private val refreshingFlag = MutableStateFlow(false)
    val refreshingFlagFlow: StateFlow<Boolean> = refreshingFlag.asStateFlow()

    private val searchActive = MutableStateFlow(false)
    val searchActiveFlow: StateFlow<Boolean> = searchActive.asStateFlow()

    val searchState = MutableStateFlow(GeneralSearchUiData())
    val searchStateFlow: StateFlow<GeneralSearchUiData> = searchState.asStateFlow()

    @JvmField val searchQuery = MutableStateFlow("")
    val searchQueryFlow: StateFlow<String> = searchQuery.asStateFlow()
    @JvmField val selectedItems = ArrayList<Pair<Int, String>>()

    val selectedIndex = MutableStateFlow(-1)
    val selectedIndexFlow: StateFlow<Int> = selectedIndex.asStateFlow()

    val showRatingFlag = MutableStateFlow(true)
    val showRatingFlagFlow: StateFlow<Boolean> = showRatingFlag.asStateFlow()

    val showUpdateFlag = MutableStateFlow(true)
    val showUpdateFlagFlow: StateFlow<Boolean> = showUpdateFlag.asStateFlow()

    val showAlarmFlag = MutableStateFlow(true)
    val showAlarmFlagFlow: StateFlow<Boolean> = showAlarmFlag.asStateFlow()

    val showReminderFlag = MutableStateFlow(false)
    val showReminderFlagFlow: StateFlow<Boolean> = showReminderFlag.asStateFlow()

    val menuState: StateFlow<MenuUiState> = searchActiveFlow
        .flatMapLatest { active -> dataManager.observeMenuState(active) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MenuUiState.Default)

    private val dismissDialogFlag = MutableStateFlow(false)
    val dismissDialogFlagFlow: StateFlow<Boolean> = dismissDialogFlag.asStateFlow()

    // The lowered home routes read these as fields (HomeRouteContent, NavComposableContent,
    // HomeActionHandler, YearListLoader): the same flows as above, in the order the routes
    // collect them (today's date card, reminders, then the notes, birthdays, events and
    // festivals sections; the years tab's page and its loading state).
    @JvmField val homeEvents: HomeEvents = dataManager
    @JvmField val repository: HomeEvents = dataManager
    @JvmField val homeState = todayInfoState
    @JvmField val reminderStateFlow = regionInfo
    @JvmField val yearStateFlow = publicHolidays
    @JvmField val eventStateFlow = schoolHolidays
    @JvmField val loadingStateFlow = reminders
    @JvmField val refreshStateFlow = festivals
    @JvmField val yearActionFlow = yearPageState
    @JvmField val yearActionLoadingFlow = yearActionState
    // The schedules tab's more-info page (NavComposableContent) and the discover tab's page
    // (ComposableScreenLambda) collect these.
    @JvmField val moreInfoStateFlow = bannerStateFlow
    @JvmField val uiState = featuredContentStateFlow

    /** The attached activity (set by the base view model while Main2Activity is shown). */
    val navigator get() = activity

    /** Set once this start's cards are built: the init builds them, the start sequence's card step waits for them. */
    private val homeCardsBuilt = kotlinx.coroutines.CompletableDeferred<Unit>()

    /**
     * Cards load first, then the rating prompt, then the forced-update check, each waiting for the
     * previous one in a single coroutine.
     */
    init {
        viewModelScope.launch {
            loadNotificationCards()
            showRatingPromptIfEligible()
            checkForcedUpdate()
        }
    }

    fun refreshUpdateStatus(forced: Boolean) {
        val state = bannerState
        // Unless forced, the banner loads only from NoDataState, so repeated calls while Loading
        // or loaded do not start another request.
        if (forced || state.value is NoDataState) {
            state.value = LoadingState.INSTANCE
            viewModelScope.launch { bannerState.value = dataManager.loadBanner() }
        }
    }

    fun refreshData(forced: Boolean) {
        // Unless forced, featured content is fetched only while it is still NotLoaded.
        if (forced || featuredContentState.value is EmptyState) {
            viewModelScope.launch { featuredContentState.value = dataManager.getFeaturedContent(forced) }
        }
    }

    fun displayYearActionPage(forced: Boolean) {
        Logger2.d("displayYearActionPage")
        // Without forcing, this only runs while the action state is still Loading, i.e. before the
        // first combined emission.
        if (forced || yearActionState.value !is app.calendar.ui6.SuccessState2) {
            Logger2.d("displayYearActionPage loading")
            // Bumping the counter gives the StateFlow a new value, since an equal value would not
            // re-emit and the year list would not reload.
            yearListReloadTrigger.update { yearListReloadTriggerFlow.value + 1 }
            displayYear.update { Calendar.getInstance().get(Calendar.YEAR) }
        }
    }

    suspend fun shouldShowAlarmPermission(): Boolean {
        val settings: ReminderSettingsPreferences = dataManager.getReminderSettings()
        return settings.reminderEnabled && dataManager.alarmPermissionPreference.flow.value == false
    }

    suspend fun shouldShowSetupReminder(): Boolean {
        val settings: ReminderSettingsPreferences = dataManager.getReminderSettings()
        return settings.reminderEnabled && dataManager.setupReminderPreference.flow.value == false
    }

    /**
     * The restriction warning applies only when reminders are enabled and alarm permission is
     * already granted, and it has not been shown yet.
     */
    suspend fun shouldShowRestrictionWarning(): Boolean {
        val settings: ReminderSettingsPreferences = dataManager.getReminderSettings()
        return if (settings.reminderEnabled && dataManager.alarmPermissionPreference.flow.value == true) {
            dataManager.restrictionWarningPreference.flow.value == false
        } else {
            false
        }
    }

    suspend fun shouldAskAboutReminder(): Boolean {
        val settings: ReminderSettingsPreferences = dataManager.getReminderSettings()
        // The reminder question is asked only when reminders are off and it has not been asked
        // before.
        return !(settings.reminderEnabled ||
                PrefUtils.getBoolean(dataManager.context, "ASKED_ABOUT_REMINDER_SETTINGS_V3", false))
    }

    suspend fun isDataUpdateAvailable(): Boolean {
        if (isDataUpdateCheckSkipped) {
            return false
        }
        if (PrefUtils.getBoolean(dataManager.preferenceStore.context, "IS_FIRST_TIME_RUNNING_KEY", true)) {
            PrefUtils.putBoolean(dataManager.preferenceStore.context, "IS_FIRST_TIME_RUNNING_KEY", false)
            // On first launch the first-run flag is cleared before fetching, so this path runs
            // once; any non-blank fetched version counts as an update.
            return !dataManager.fetchDataVersion(true).isBlank()
        }
        val savedVersion = dataManager.dataVersionStore.getSavedDataVersion()
        val latestVersion = dataManager.fetchDataVersion(false)
        return if (TextUtils.isEmpty(savedVersion)) {
            !android.support.v4.media.session.u0(latestVersion, getString(2131951807))
        } else {
            val bundledVersion = getString(2131951807)
            if (!android.support.v4.media.session.u0(savedVersion, bundledVersion)) {
                !android.support.v4.media.session.u0(latestVersion, savedVersion)
            } else {
                !android.support.v4.media.session.u0(latestVersion, bundledVersion)
            }
        }
    }

    fun shouldShowRegionAdditionalInfo(): Boolean {
        return false
    }

    fun navigateToYear(year: Int) {
        // Navigation is ignored until the year list is loaded, and when the requested year is
        // already displayed in a loaded page.
        if (yearList.value.isNotEmpty() &&
            (yearPageState.value !is YearPageUiState || displayYearFlow.value != year)
        ) {
            // The previous job is cancelled before the new one is assigned, so only the latest
            // requested year is written.
            viewModelScope.launch { displayYearJob?.cancel() }
            displayYearJob = viewModelScope.launch { displayYear.value = year }
        }
    }

    /** The years tab's pager settled on [page]: its year becomes the displayed one. */
    fun onActionYearPageScrolledTo(page: Int) {
        (yearList.value.getOrNull(page) as? Int)?.let { navigateToYear(it) }
    }

    fun dismissSearch() {
        viewModelScope.launch { dataManager.setDataLoaded(true) }
        // The flag is set in memory right away so the UI does not wait for the stored preference
        // write launched above.
        uiState3.update { HomePageUiData.copy(uiState3.value, null, null, null, null, false, null, null, true, 0x7F) }
        viewModelScope.launch { loadNotificationCards() }
    }

    fun exitSearch() {
        val main2Activity = navigator
        if (main2Activity != null) {
            AnalyticsUtils.logClick(main2Activity as BaseComposeActivity<*>, "onExitSearchClick", "Home Screen")
        }

        (navigator as BaseComposeActivity<*>?)?.hideKeyboard()
        searchActive.update { false }
        searchQuery.update { "" }
        searchState.update { GeneralSearchUiData() }
    }

    fun onMenuItemClick(menuItem: DrawerMenuItem) {
        when (menuItem) {
            DrawerMenuItem.PREMIUM -> {
                // Each menu action returns quietly when no Main2Activity is attached.
                val context = navigator as Main2Activity? ?: return
                if (!context.isFinishing) {
                    AppDialogs.showPremiumDialog(context, context.premiumLauncher)
                }
            }

            DrawerMenuItem.TODAY -> (navigator as Main2Activity?)?.scrollToToday()

            DrawerMenuItem.ALMANAC -> {
                val activity = navigator as Main2Activity? ?: return
                AnalyticsUtils.logScreenView(activity, "Almanac Screen", null)
                val format = SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().time)
                val intent = Intent(activity, AlmanacActivity::class.java)
                intent.putExtra("date", format)
                activity.startActivity(intent)
            }

            DrawerMenuItem.SOLAR_TERMS -> {
                val activity = navigator as Main2Activity? ?: return
                AnalyticsUtils.logScreenView(activity, "Solar Terms Screen", null)
                val activityNavigator = activity.navControllerNavigator
                val route = ScreenName.SOLAR_TERMS.route
                val currentRoute = activityNavigator.navController?.currentBackStackEntry?.destination?.route
                // If the current screen is already a Solar Terms route, it is popped so the stack
                // keeps only one such screen.
                val popUpToRoute = if (currentRoute != null && currentRoute.startsWith(route)) currentRoute else null
                val year = Calendar.getInstance().get(Calendar.YEAR)
                activityNavigator.navController?.navigate(route + "/" + year) {
                    if (popUpToRoute != null) {
                        popUpTo(popUpToRoute) { inclusive = true }
                    }
                } ?: Logger2.d("Fail to navigate to Solar Terms Screen year: $year because navController is NULL")
            }

            DrawerMenuItem.NOTES -> {
                val activity = navigator as Main2Activity? ?: return
                AnalyticsUtils.logScreenView(activity, "Notes Screen", null)
                activity.navControllerNavigator.navigateToNotes(null)
            }

            DrawerMenuItem.CALENDAR -> (navigator as Main2Activity?)?.openCalendar()
            DrawerMenuItem.FLIGHT_SEARCH -> {
                val context = navigator as Main2Activity? ?: return
                AnalyticsUtils.logScreenView(context, "Flight Search Screen", null)
                val intent = Intent(context, FlightSearchActivity::class.java)
                intent.putExtra("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", false)
                context.startActivity(intent)
            }

            DrawerMenuItem.CALCULATE_DURATION -> {
                // Both date tools need the loaded account settings for the first day of week and
                // do nothing without them.
                val settings = accountSettings ?: return
                val activity = navigator as Main2Activity? ?: return
                val f = settings.calendarFirstDayOfWeek
                AnalyticsUtils.logScreenView(activity, "Calculate Duration Screen", null)
                val intent = Intent(activity, CalculateDurationActivity::class.java)
                intent.putExtra("firstDayOfWeek", f)
                activity.startActivity(intent)
            }

            DrawerMenuItem.DATE_CONVERSION -> {
                val settings = accountSettings ?: return
                val activity = navigator as Main2Activity? ?: return
                dataManager.getLocale()
                val f = settings.calendarFirstDayOfWeek
                AnalyticsUtils.logEvent(activity, "Drawer", "Date Conversion")
                // The conversion picker is limited to dates from 1938-01-01 through 2037-12-31.
                val maxDate = CalendarDate(2037, 12, 31)
                val minDate = CalendarDate(1938, 1, 1)
                val fragmentManager = activity.supportFragmentManager
                DatePickerDialogs.show(
                    fragmentManager,
                    DateConversionDialog.newTag(),
                    f,
                    minDate = minDate,
                    maxDate = maxDate,
                    onDateSelected = DateSelectedCallback(activity, 4)
                )
            }

            DrawerMenuItem.FEEDBACK -> (navigator as Main2Activity?)?.let {
                AppDialogs.showFeedbackDialog(it, FeedbackCallback(it, 0))
            }
            DrawerMenuItem.CALENDAR_GAME -> {
                val activity = navigator as Main2Activity? ?: return
                AnalyticsUtils.logScreenView(activity, "Game Screen (2048)", null)
                activity.startActivity(Intent(activity, Play2048Activity::class.java))
            }
            DrawerMenuItem.SETTINGS -> {
                val activity = navigator as Main2Activity? ?: return
                AnalyticsUtils.logScreenView(activity, "Settings Screen", null)
                activity.navControllerNavigator.navigateToSettings(null)
            }
            else -> {}
        }
    }

    fun removeDismissedItems() {
        uiState3.update {
            val currentState = uiState3.value
            val nonDismissedCards = uiState3.value.notificationCards.toMutableList()
            // Only cards marked as dismissible are removed; the others stay in their current
            // order.
            nonDismissedCards.removeIf(NotificationTypePredicate(8))
            HomePageUiData.copy(currentState, nonDismissedCards, null, null, null, false, null, null, false, 0xFE)
        }
        dataUpdateState.update { false }
    }

    fun dismissDialog() {
        dismissDialogFlag.value = true
        (navigator as Main2Activity?)?.setDialogVisible(false)
    }

    /**
     * onComplete runs after the cards are published, on the view model scope.
     */
    fun refreshCards(onComplete: () -> Unit) {
        viewModelScope.launch {
            loadNotificationCards()
            onComplete()
        }
    }

    /**
     * The reminder sync runs in the background while the trigger and refreshing flag are set right
     * away.
     */
    fun reloadReminders(forced: Boolean) {
        remindersTrigger.update { true }
        refreshingFlag.update { true }
        viewModelScope.launch {
            dataManager.syncReminders(forced)
            refreshingFlag.update { false }
        }
    }

    fun restorePurchase() {
        // Restore is offered only when the ads decision is not NO.
        if (adsDecision() != AdsDecision.NO) {
            val horizontalScale = navigator
            if (null != horizontalScale) {
                val listener = RestorePurchasesCallback(this)
                val activity = horizontalScale as Main2Activity
                AnalyticsUtils.logEvent(
                    activity,
                    "In App Purchase",
                    "Restore Purchase Button Clicked"
                )
                IapHelperHolder.getInstance(activity)
                    .helper
                    .launchPurchase(activity, activity.getIapViewModel().productIds.toList(), listener, true, true)
            }
        }
    }

    private suspend fun isAppUpdateAvailable(): Boolean = withContext(Dispatchers.IO) {
        dataManager.isAppUpdateAvailable()
    }

    private suspend fun isUnusedAppRestrictionDisabled(): Boolean = withContext(Dispatchers.IO) {
        dataManager.isUnusedAppRestrictionDisabled()
    }

    /**
     * Cards are added in a fixed order: app update, data update, alarm permission, unused-app
     * restriction, reminder setup, referral.
     */
    private suspend fun loadNotificationCards() {
        val showRegionInfo = shouldShowRegionAdditionalInfo()
        val quickActions = ArrayList<QuickActionItem>()
        if (showRegionInfo) {
            quickActions.add(QuickActionItem(ResourceText(2131952443), HomeCardAction(this, 12)))
            adsDecision()
            adsDecision()
        } else {
            adsDecision()
            adsDecision()
        }
        // Each check is awaited in turn, so the card list is published only once, after all of
        // them finish.
        val hasAppUpdate = isAppUpdateAvailable()
        val hasDataUpdate = isDataUpdateAvailable()
        val referralText: UiText? = null
        val referralCount = 0
        val showRestrictionWarning = shouldShowRestrictionWarning()
        val showAlarmPermission = shouldShowAlarmPermission()
        val showSetupReminder = shouldShowSetupReminder()
        appUpdateState.update { hasAppUpdate }
        dataUpdateState.update { hasDataUpdate }
        val askAboutReminder = shouldAskAboutReminder()
        val isFirstDataLoaded = dataManager.dataLoadedPreference.flow.value == true
        val cards = ArrayList<NotificationCard>()
        if (hasAppUpdate) {
            cards.add(NotificationCard(NotificationCardType.APP_UPDATE, null, HomeCardAction(this, 0), HomeCardAction(this, 1)))
        }
        if (hasDataUpdate) {
            cards.add(NotificationCard(NotificationCardType.DATA_UPDATE, null, HomeCardAction(this, 2), HomeCardAction(this, 3)))
        }
        if (showAlarmPermission) {
            cards.add(
                NotificationCard(
                    NotificationCardType.REQUEST_EXACT_ALARM_PERMISSION,
                    null,
                    HomeCardAction(this, 4),
                    HomeCardAction(this, 5)
                )
            )
        }
        if (showSetupReminder) {
            // The unused-app restriction card is added only while the reminder setup is pending
            // and the restriction is not yet turned off.
            if (!isUnusedAppRestrictionDisabled()) {
                cards.add(
                    NotificationCard(
                        NotificationCardType.UNUSED_APP_RESTRICTION_WARNING,
                        null,
                        HomeCardAction(this, 6),
                        HomeCardAction(this, 7)
                    )
                )
            }
        }
        if (askAboutReminder) {
            cards.add(NotificationCard(NotificationCardType.SETUP_REMINDER, null, HomeCardAction(this, 8), HomeCardAction(this, 9)))
        }
        if (referralCount != 0) {
            cards.add(NotificationCard(NotificationCardType.REFERRAL, referralText, HomeCardAction(this, 10), HomeCardAction(this, 11)))
        }
        // Cards, quick actions and the loaded flag are replaced in one update so collectors never
        // see a partial list.
        uiState3.update {
            // The Java state has no quick-action slot: the home page takes its quick access
            // items from QuickAccessDefaults.
            HomePageUiData.copy(
                uiState3.value, cards, null, null, null, false, null, null, isFirstDataLoaded, 0x7E
            )
        }
        dismissFlag.update { askAboutReminder }
        homeCardsBuilt.complete(Unit)
    }

    private suspend fun showRatingPromptIfEligible() {
        if (StoreUtils.isRatingUnsupported(dataManager.context)) {
            return
        }
        val record: InstallationRecord? = dataManager.getInstallationRecord()
        // Rating is considered only after at least ten days since the recorded first open; a
        // missing installation record skips the prompt entirely.
        if (record != null && System.currentTimeMillis() - record.firstOpenDate > TimeUnit.DAYS.toMillis(10L)) {
            val current = navigator
            if (current != null) {
                val activity = current as Main2Activity
                val rater = AppRater(activity, ActionCallback(5, RatingActionCallback(activity, 3)))
                if (!rater.isOptOut) {
                    // Below eight launches the dialog also waits five days since install and since
                    // the last remind date; at eight or more launches it is shown without that
                    // wait.
                    if (rater.launchCount < 8) {
                        // Five days in milliseconds.
                        val interval = 432000 * 1000L
                        if (Date().time - rater.installDate.time >= interval &&
                            Date().time - rater.remindDate.time >= interval
                        ) {
                            rater.showRateDialog(rater.activity)
                        }
                    } else {
                        rater.showRateDialog(rater.activity)
                    }
                }
            }
        }
    }

    private suspend fun checkForcedUpdate() {
        val latestVersion = dataManager.getLatestAppVersion()
        val updateInfo = if (latestVersion != null) {
            val minVersionCode = (latestVersion.first as Number).toInt()
            val message = latestVersion.second as String
            val url = latestVersion.third as String
            val versionCode = dataManager.context.packageManager
                .getPackageInfo(dataManager.context.packageName, 0).versionCode
            // The comparison is strict, so an installed version code equal to the published
            // minimum does not require an update.
            UpdateInfo(versionCode < minVersionCode, message, url)
        } else {
            // A missing latest-version record means no update is required and the dialog is never
            // shown.
            UpdateInfo(false, "", "")
        }
        val isUpdateRequired = updateInfo.isUpdateRequired
        val message = updateInfo.message
        val url = updateInfo.url
        if (isUpdateRequired) {
            val current = navigator
            if (current != null) {
                (current as BaseComposeActivity<*>).showAlertDialog(
                    ResourceText(2131951707),
                    DynamicText(message),
                    ViewModelAction(19, this, url)
                )
            }
        }
    }

    fun updateGreeting(user: YunoUser?) {
        val greeting: LoadedState
        if (user != null) {
            val title = ResourceText(R.string.welcome, GreetingUtils.getUserName(dataManager.context, dataManager.getLocale()))
            val context = dataManager.context
            val birthday: Date? = GreetingUtils.getBirthday(context)
            // A missing birthday falls back to the first day of 1900, so the age message is still
            // built rather than left empty.
            val period = Period.between(
                if (birthday == null) {
                    LocalDate.of(1900, 1, 1)
                } else {
                    // The birthday is read as a UTC date; for example 1990-03-15 to 2024-05-20
                    // gives 34 years, 2 months, 5 days, shown as "34 years 2 months 5 days".
                    Instant.ofEpochMilli(birthday.time).atOffset(ZoneOffset.UTC).toLocalDate()
                },
                LocalDate.now()
            )
            val format = period.years.toString() +
                if (period.years == 1) " " + context.getString(R.string.year) else " " + context.getString(R.string.years)
            val format2 = period.months.toString() +
                if (period.months == 1) " " + context.getString(R.string.month) else " " + context.getString(R.string.month_plural)
            val format3 = period.days.toString() +
                if (period.days == 1) " " + context.getString(R.string.day) else " " + context.getString(R.string.days)
            val list = ArrayList<String>()
            // Zero parts are left out, so an exact birthday anniversary shows only the years; a
            // birthday of today yields an empty string.
            if (period.years > 0) {
                list.add(format)
            }
            if (period.months > 0) {
                list.add(format2)
            }
            if (period.days > 0) {
                list.add(format3)
            }
            var s2 = ""
            for (part in list) {
                s2 = s2 + part + " "
            }
            greeting = LoadedState(
                user,
                title,
                ResourceText(R.string.user_is_years_old, s2.trim { it <= ' ' })
            )
        } else {
            greeting = LoadedState(
                null,
                ResourceText(R.string.welcome, "🎂?"),
                ResourceText(R.string.calculating_user_age)
            )
        }
        greetingState.value = greeting
    }

    /**
     * Each result type maps to its own message; the when is exhaustive over UiResult, so a new
     * subtype must be added here.
     */
    fun showErrorMessage(s: UiResult) {
        val errorMessage = when (s) {
            is UiResult.Failure -> ResourceText(R.string.an_error_occurred)
            is UiResult.Offline -> ResourceText(2131953404)
            is UiResult.Unavailable -> ResourceText(2131953409)
            is UiResult.Denied -> ResourceText(2131951958)
            else -> ResourceText(R.string.an_error_occurred)
        }
        greetingText.value = errorMessage
    }

    // Members used by the main screen (Main2Activity, startA slice).
    /** The ads decision of the screen (YES, NO, or DUNNO while undecided). */
    private fun adsDecision(): AdsDecision = shouldShowAds

    /** The in-app product ids the purchase flows offer. */
    val productIds: Set<String> get() = messages

    /** Set once the device calendar's new-event screen was opened for a festival. */
    var hasOpenedCalendarInsert = false

    /** The main screen's settings, read when it starts. */
    suspend fun loadSettings() {
        accountSettings = dataManager.getAccountSettings().first()
    }

    /** Back from the plans screen: the purchases are restored. */
    fun refreshPurchases() = restorePurchase()

    /** Back from the ads consent form: the ads flags are read again. */
    fun resumeAfterAdsConsent() = setAdsFlags()

    /** The user signed in or out. */
    fun onUserChanged(user: YunoUser?) = updateUser(user)

    /** The drawer header greets [user] (or nobody). */
    fun updateDrawerHeader(user: YunoUser?) = updateGreeting(user)

    /** The notification permission was answered: stored, and the cards follow it. */
    fun setNotificationPermissionGranted(granted: Boolean) {
        viewModelScope.launch {
            dataManager.setNotificationsEnabled(granted)
            loadNotificationCards()
        }
    }

    /** The calendar permission state, as the main screen read it. */
    fun setCalendarPermissionGranted(granted: Boolean) {
        viewModelScope.launch {
            dataManager.setCalendarAccessDenied(!granted)
            loadNotificationCards()
        }
    }

    /** Back from the notification settings: the stored state follows the system's. */
    fun refreshNotificationSettings() {
        val enabled = androidx.core.app.NotificationManagerCompat.from(dataManager.context).areNotificationsEnabled()
        setNotificationPermissionGranted(enabled)
    }

    /** Back from the battery settings: the cards (the restriction warning) are built again. */
    fun refreshBatteryOptimization() = refreshCards {}

    /** Back from the unused-app restriction settings: the cards are built again. */
    fun refreshUnusedAppRestrictions() = refreshCards {}

    /** Back from the app's settings: permissions and flags are read again, then the cards. */
    fun refreshSettings() {
        refresh()
        refreshCards {}
    }

    /** The screen came to the front: today's data and the update banner are loaded when missing. */
    fun onLifecycleEvent(event: androidx.lifecycle.Lifecycle.Event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            refreshUpdateStatus(false)
            refreshData(false)
        }
    }

    /**
     * The screen stopped (Main2Activity.onStop). Nothing of the screen is kept past it: no store of the tree is named
     * for it (the repository's storedDate is the registration form's date, which a stop must not overwrite).
     */
    suspend fun saveState() = Unit

    /** Follows the signed-in user for the drawer header while the screen lives. */
    suspend fun observeUiEvents() {
        user.collect { updateGreeting(it) }
    }

    /** The calendar data was updated: it is reloaded, with the years and the featured content. */
    fun reloadCalendarData() {
        viewModelScope.launch {
            dataManager.refreshCalendarData()
            displayYearActionPage(true)
            refreshData(true)
        }
    }

    /** The reminders of the selected region are synced. */
    suspend fun checkReminders() = dataManager.syncReminders(false)

    /** The subscription state decides the ads flags again. */
    suspend fun checkSubscription() = setAdsFlags()

    /** Whether the event popup of the home screen is shown. */
    fun setShowEventPopup(show: Boolean) {
        dialogFlag.value = show
    }

    /** Whether the user has premium access: the ads decision is NO. */
    suspend fun isShowingPremium(): Boolean = adsDecision() == AdsDecision.NO

    // Members used by the home routes (startB slice), written by the startA slice.
    /** The main screen while it is attached (set with [activity] by Main2Activity). */
    @JvmField var activityRef: UiEventMarker? = null

    /** Whether the main screen has been resumed at least once. */
    @JvmField var isResumed = false

    /** Whether the data-update check is done for this run (the data-update card's Cancel sets it; [isDataUpdateCheckSkipped]). */
    @JvmField var isFirstRunChecked = false

    /**
     * The schedules (more info) tab was opened: its page is loaded once (again when [forced]), as the
     * more-info page's reload (HomeClickAction 13) does with [refreshUpdateStatus].
     */
    fun refreshSchedules(forced: Boolean) = refreshUpdateStatus(forced)

    /** The repository behind the home screen, as the drawer reads it. */
    val calendarRepository: HomeEvents get() = dataManager

    /** The search box's text. */
    val keywordQuery: MutableStateFlow<String> get() = searchQuery

    /** Whether the device calendar's new-event screen was opened (the same flag as [hasOpenedCalendarInsert]). */
    var calendarEventOpened: Boolean
        get() = hasOpenedCalendarInsert
        set(value) {
            hasOpenedCalendarInsert = value
        }

    // Members used by the startA group (round 2): the names the home routes call.
    /** The ads state of the screen, as the settings and list routes pass it on. */
    @JvmField val adsUiState = adsState

    /** Whether the notification cards are being refreshed, as the month-row route collects it. */
    @JvmField val flagState: StateFlow<Boolean> = refreshingFlagFlow

    /** Runs a navigation action of the drawer or bottom bar. */
    fun runAction(action: () -> Any?) {
        action()
    }

    /** Shows or hides the screen's loading overlay. */
    fun setLoadingState(loading: Boolean) {
        val screen = activity as? BaseComposeActivity<*> ?: return
        if (loading) screen.showLoading() else screen.hideLoading()
    }

    /** The month calendar of the home screen while one is attached; the load coroutines skip it when null. */
    @JvmField var calendarView: HomeCalendarView? = null

    /** Whether the calendar's container is shown (the home page is the displayed destination). */
    val containerVisibleState = MutableStateFlow(true)

    /** The month the home calendar shows. */
    val calendar: Calendar = Calendar.getInstance()

    /** Whether the ds4 layout of the calendar is on. */
    val ds4FlagState = MutableStateFlow(false)

    /** Whether the redesigned calendar is on. */
    val redesignFlagState = MutableStateFlow(false)

    // Members used by the home group.
    /**
     * The bottom bar's destination changed to [route]: the calendar's container shows only while
     * the home page is the displayed destination (the lowered listener calls this under the name
     * the minifier merged it into).
     */
    fun showErrorMessage(route: app.actions.BaseRoute) {
        containerVisibleState.value = route is app.actions.HomeRoute
    }

    // Members used by the extras group.
    /**
     * The home page's upcoming events "view all": the device's calendar events screen opens once the calendar
     * permissions are granted (Main2Callbacks kind 0: a grant opens it, a refusal is logged).
     */
    fun onViewAllEventsClick() {
        val activity = navigator as Main2Activity? ?: return
        app.util.logCategorizedEvent(activity, "Home Screen", "onViewAllEventsClick")
        navigation.ActivityNavigator.requestCalendarPermission(activity, app.calendar.ui6.Main2Callbacks(activity, 0))
    }

    // Members used by the home page (app.actions.HomeRouteContent hands them on as references by name).
    /** Hides the notes section: the home screen settings' notes switch goes off. */
    fun onHideUpcomingNotesSectionClick() {
        viewModelScope.launch { (dataManager as app.sync.CalendarRepository).accountSettingsRepository.showNotesView(false) }
    }

    /** Hides the birthdays section: the home screen settings' birthdays switch goes off. */
    fun onHideUpcomingBirthdaysSectionClick() {
        viewModelScope.launch { (dataManager as app.sync.CalendarRepository).accountSettingsRepository.showBirthdayView(false) }
    }

    /** Hides the personal events section: the home screen settings' personal events switch goes off. */
    fun onHideUpcomingCalendarEventsSectionClick() {
        viewModelScope.launch { (dataManager as app.sync.CalendarRepository).accountSettingsRepository.showPersonalEventsView(false) }
    }

    /** Hides the festivals section: the home screen settings' festivals switch goes off. */
    fun onHideUpcomingFestivalsEventsSectionClick() {
        viewModelScope.launch { (dataManager as app.sync.CalendarRepository).accountSettingsRepository.showFestivalsView(false) }
    }

    /** The festivals section's see-all: the holidays and festivals screen. */
    fun onViewAllFestivalsClick() {
        (navigator as Main2Activity?)?.navigateToHolidayScreen()
    }

    /** The month card's zoom: this month in the month calendar. */
    fun onZoomInIconClick() {
        val today = Calendar.getInstance()
        (navigator as Main2Activity?)?.navigateToInteractiveCalendar(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1)
    }

    // Members used by the settings group: the settings route's purchase and consent rows (FestivalScreenLambda kind 2
    // binds them by name).
    /** The paid plan row: the subscription plans open. */
    fun onPaidFunctionSubscriptionPlanClick() {
        (navigator as Main2Activity?)?.navigateToSubscriptionsScreen()
    }

    /** The remove ads row: the in-app products offered for purchase (Main2Activity.showInAppProducts). */
    fun onRemoveAdsClicked() {
        (navigator as Main2Activity?)?.showInAppProducts()
    }

    /** The remove ads row's long press: the purchases are checked again ([refreshPurchases]). */
    fun onConsumeRemoveAdsLongClicked() = refreshPurchases()

    /** The restore row: the bought products restored ([restorePurchase], offered only while ads are shown). */
    fun onRestoreRemoveAdsPurchaseClicked() = restorePurchase()

    /** The privacy options row: the ads consent form is shown again (Main2Activity.requestAdsConsent, forced). */
    fun onPrivacyOptionsClick() {
        (navigator as Main2Activity?)?.requestAdsConsent(true, true, 0, 0) { setAdsFlags() }
    }

    /**
     * The home cards of this start, as the start sequence's last steps (LoadNotesContinuation) wait for them: the
     * first commit builds them once a start, from the init at construction ([loadNotificationCards]); the start
     * sequence, which nothing in the first commit launches, waits for that build rather than making a second one
     * (which met the first build at the first-run check and could publish its later-start answer last).
     */
    suspend fun buildHomeCards() = homeCardsBuilt.await()

    /** The screen's data at its start: the settings ([loadSettings]), as ViewModelLoadContinuation resumes it. */
    suspend fun loadData() = loadSettings()

    /** The displayed year of the years tab ([displayYear]), as CurrentPageUpdater sets it to the settled page. */
    @JvmField val currentYear: MutableStateFlow<Int> = displayYear

    /**
     * Set once the home page has started (SetFlowTrueSuspend, launched by its first effect): the trigger of the
     * personal events section, which the home route reads as [loadingStateFlow].
     */
    @JvmField val loadingState: MutableStateFlow<Boolean> = remindersTrigger

    // Members used by the calendar group: the home start sequence (app.calendar.ui6.CalendarStateCoroutine, run by
    // ViewModelUpdateCoroutine below) sets these triggers, which the home route reads under the names of their flows.
    /** The reminder prompt's trigger, read as [reminderStateFlow]. */
    @JvmField val reminderState: MutableStateFlow<Boolean> = regionInfoTrigger

    /** The birthdays section's trigger, read as [eventStateFlow]. */
    @JvmField val eventState: MutableStateFlow<Boolean> = schoolHolidaysTrigger

    /** The festivals section's trigger, read as [refreshStateFlow]. */
    @JvmField val refreshFlag: MutableStateFlow<Boolean> = festivalsTrigger

    /** The notes section's trigger, read as [yearStateFlow]. */
    @JvmField val contentRefreshFlag: MutableStateFlow<Boolean> = publicHolidaysTrigger

    /** The home events behind the screen, as the start sequence's date label step (DateLabelUpdater) reads them. */
    @JvmField val events: HomeEvents = dataManager

    /** The forced-update prompt ([checkForcedUpdate]), shown when the installed version is below the published minimum. */
    suspend fun showUpdatePromptIfNeeded() = checkForcedUpdate()

    /** The home start sequence: the language, the month card's side labels and today's label, the sections, the cards. */
    init {
        viewModelScope.launch { ViewModelUpdateCoroutine(this@MainViewModel) }
    }

    companion object {
        /** The language of the device, as the calendar is labelled in. */
        @JvmStatic val languageCode: String get() = java.util.Locale.getDefault().language

        /** [buildHomeCards] of [viewModel], in the static form LoadNotesContinuation calls. */
        @JvmStatic suspend fun buildHomeCards(viewModel: MainViewModel) = viewModel.buildHomeCards()

        /** The rating prompt of [viewModel] ([showRatingPromptIfEligible]), as MainViewModelContinuation resumes it. */
        @JvmStatic suspend fun showRatingPrompt(viewModel: MainViewModel) = viewModel.showRatingPromptIfEligible()

        /** The start of [viewModel] (its init block's steps in order), as ViewModelInitCoroutine runs it. */
        @JvmStatic suspend fun initialize(viewModel: MainViewModel) {
            viewModel.loadNotificationCards()
            viewModel.showRatingPromptIfEligible()
            viewModel.checkForcedUpdate()
        }
    }
}
