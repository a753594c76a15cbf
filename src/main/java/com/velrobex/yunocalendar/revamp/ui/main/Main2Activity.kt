package com.velrobex.yunocalendar.revamp.ui.main

import adsupport.AdsConsentHelper
import adsupport.NativeAdStore
import analytics.AnalyticsHelper
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.text.TextUtils
import android.util.DisplayMetrics
import android.widget.Toast
import ads.AdsDisplayController as AdsManager
import ads.NativeAdsCache
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import auth.LoginRecordListener
import base.BaseViewModel
import billing.BillingManager
import com.google.accompanist.adaptive.calculateDisplayFeatures
import com.google.android.gms.ads.AdSize
import com.google.common.util.concurrent.AdsConfig
import com.google.firebase.database.FirebaseDatabase
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.activity.WebViewActivity
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunocalendar.receiver.UpdateTodayDateReceiver
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import app.sync.CalendarRepository as AppDataManager
import kotlinx.datetime.LocalDate as CalendarDate
import datastore.regionDataStore
import datastore.settingsDataStore
import datepicker.showDatePickerDialog
import device.DeviceInfo
import dagger.hilt.android.AndroidEntryPoint
import dialog.DialogCallbacks
import helper.CalendarHelper
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.ConcurrentModificationException
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import java.time.LocalDate
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import legacyjob.JobManager
import logging.Logger2
import navigation.NavControllerNavigator
import notificationdialog.HtmlDialogFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import permissions.PermissionHelper as PermissionManager
import picker.MonthYearPicker
import screen.Main2Screen
import screen.UnusedAppRestrictionIllustration
import app.analytics.ScreenName
import app.calendar.ui6.MainViewModel
import app.calendar.ui6.HomeActionHandler2
import calendar.notes.CellDetailsHost
import style.DialogStyle
import toast.ToastUtils
import app.ui.text.DynamicText as PlainText
import app.ui.text.ResourceText
import util.AppUtils

/**
 * Hilt injects this activity's dependencies, and the generated Hilt_Main2Activity base is
 * parameterised with the view model type. Implementing MainScreenCallbacks and CellDetailsHost
 * lets the screen's routes call back into the activity through the override members below.
 */
@AndroidEntryPoint
class Main2Activity : Hilt_Main2Activity<MainViewModel>(), MainScreenCallbacks, CellDetailsHost {

    companion object {
        const val DEFAULT_REQUEST_CODE = 0

        /** The class's Compose stability value, which the lowered callers read before using the activity. */
        const val INITIAL_ZERO = 0
    }

    /**
     * Returned both as the log tag and as the screen title, so changing it changes both.
     */
    val screenTag = "MainActivity"

    /**
     * The JVM getter is renamed because a property named viewModel would otherwise compile to
     * getViewModel(), which would clash with the explicit override of the same signature below.
     * viewModels() creates the view model lazily on first access and keeps it across configuration
     * changes, so the same view model outlives a recreate() of this activity.
     */
    @get:JvmName("getMain2ViewModel") val viewModel: MainViewModel by viewModels()

    /**
     * Read through the view model on every access rather than cached, so every navigate helper
     * here uses whatever navigator the view model holds at that moment.
     */
    val navControllerNavigator: NavControllerNavigator
        get() = viewModel.navControllerNavigator

    /**
     * Opens the plans; coming back refreshes the purchases.
     */
    val premiumLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.refreshPurchases()
        }

    /**
     * The four onBoarding strings are copied from the launch intent's title, body, imageUrl and
     * websiteUrl extras in onCreate, only when enterOnBoarding is true; otherwise they stay null.
     */
    var onBoardingTitle: String? = null
    var onBoardingBody: String? = null
    var onBoardingImageUrl: String? = null
    var onBoardingWebsiteUrl: String? = null
    /**
     * Chooses the start route in MainScreen, ONBOARDING while true. It is a plain field, not
     * Compose state, so a change after the first composition is not observed on its own.
     * nonOnBoardingInit resets it to false on every call, even when it skips the rest.
     */
    var isOnBoarding: Boolean = false

    /**
     * Guards nonOnBoardingInit, which can be reached from onCreate, navigateToHomeScreen and
     * nonOnBoardingInitCallback. Once true, the intent handling and background scheduling there do
     * not run again for this instance. A recreate() builds a new instance, which starts at false.
     */
    var hasDoneMainScreenInit: Boolean = false

    /**
     * Zero makes the first onResume always pass the interval check, since the current time minus 0
     * is far more than one hour.
     */
    var lastCheckCalendarDataVersionTime: Long = 0

    /**
     * One hour, 3,600,000 ms: the minimum gap between two calendar-data-version checks started
     * from onResume of the same instance.
     */
    val checkCalendarDataVersionInterval = TimeUnit.HOURS.toMillis(1)

    val showOnBoardingCallback: () -> Unit = { navigateToOnBoardingCalendarSettingsScreen() }
    var shouldRefresh: Boolean = false

    val isTopLevelScreen: Boolean = true

    var signInDialogFragment: SignInDialogFragment? = null

    /**
     * A single deferred action run by runPendingAction. It is cleared after it has run, so it
     * fires once; when none is set, the view model's resumeAfterAdsConsent runs instead.
     */
    var pendingAction: (() -> Unit)? = null

    /**
     * Starts from the base activity's currentUser at construction and is replaced by onUserLoaded.
     * MainScreen reads its value, so a new user recomposes the screen with that user.
     */
    val loggedInUserState: MutableState<YunoUser?> = mutableStateOf(currentUser)

    /**
     * The launchers are registered in field initializers because registerForActivityResult must be
     * called before the activity reaches STARTED; registering later throws. The RequestPermission
     * contract delivers one granted flag, which is passed to the view model unchanged.
     */
    val notificationPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            viewModel.setNotificationPermissionGranted(isGranted)
        }

    /**
     * Wraps nonOnBoardingInit as a value; calls through it pass the same once-only guard as direct
     * calls.
     */
    val nonOnBoardingInitCallback: () -> Unit = { nonOnBoardingInit() }

    val notificationSettingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.refreshNotificationSettings()
        }

    /**
     * Coming back from the app's system settings runs checkCalendarPermission again, since the
     * user may have granted or revoked calendar access there.
     */
    val appSettingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            checkCalendarPermission()
        }

    /**
     * Runs the same permission re-check when the calendar settings screen returns, whatever its
     * result code.
     */
    val calendarSettingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            checkCalendarPermission()
        }

    /**
     * On return from the battery settings the view model re-reads the optimisation state; the
     * result code is ignored.
     */
    val batterySettingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.refreshBatteryOptimization()
        }

    init {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.refreshSettings()
        }
    }

    /**
     * Used by navigateToResetPassword. Its callback is empty, so nothing here reacts to the
     * password screen's result.
     */
    val resetPasswordLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    init {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.refreshSettings()
        }
    }

    /**
     * Launched from the confirm button of showUnusedAppRestrictionDialog. The result code is
     * ignored, and the view model re-reads the restriction state instead.
     */
    val unusedAppRestrictionsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.refreshUnusedAppRestrictions()
        }

    /**
     * Registered in onCreate with updateTodayDateFilter and unregistered in onDestroy. Separately,
     * onResume calls UpdateTodayDateReceiver.setAlarm on every resume.
     */
    val updateTodayDateReceiver = UpdateTodayDateReceiver()
    val updateTodayDateFilter = IntentFilter("com.velrobex.yunocalendar.ACTION_UPDATE_TODAY_DATE")

    /**
     * RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from reaching the receiver.
     * ContextCompat.registerReceiver applies the flag on the Android versions that need it.
     */
    val receiverFlags = ContextCompat.RECEIVER_NOT_EXPORTED

    var onDateSelected: ((Int, Int) -> Unit)? = null

    /** The dialog fragment the screen shows now (the azan settings dialog), or null when none is shown. */
    @JvmField var activeFragment: androidx.fragment.app.DialogFragment? = null

    /** Set once the startup dialog's dismissal has closed the search, so that it is closed only once. */
    @JvmField var isStartupPending: Boolean = false

    fun getLogTag(): String = screenTag

    /**
     * Gives the base class the same instance that the viewModels() delegate created.
     */
    override fun getViewModel(): MainViewModel = viewModel

    /**
     * Called with the signed-in user or with null. The state, the view model and the drawer header
     * are always updated, while the login-record read and the birthday log run only for a non-null
     * user.
     */
    override fun onUserLoaded(user: YunoUser?) {
        loggedInUserState.value = user
        viewModel.onUserChanged(user)
        viewModel.updateDrawerHeader(user)
        if (user != null) {
            // A missing token reads as the empty default and skips the login record entirely.
            val fcmToken = AppUtils.getSharedPreferences(this).getString("fcmTokenKey", "")
            if (!TextUtils.isEmpty(fcmToken)) {
                val context = getActivityContext()
                // The record is built from a copy that carries the stored token; the user object
                // passed in is left as it is.
                val userWithToken = user.copy(fcmToken = fcmToken)
                // Both formats use the default locale and time zone, and all three keys come from
                // the user's lastLogin instant. dayKey is yyyyMMdd, hourKey adds '_' and the
                // 24-hour hour (a login at 14:05 gives a key ending in _14), and yearKey is the
                // four-digit year alone.
                val hourFormat: DateFormat = SimpleDateFormat("yyyyMMdd_HH")
                val dayFormat: DateFormat = SimpleDateFormat("yyyyMMdd")
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = userWithToken.lastLogin
                val hourKey = hourFormat.format(calendar.time)
                val yearKey = calendar.get(Calendar.YEAR).toString()
                val dayKey = dayFormat.format(calendar.time)
                try {
                    // A single-value read of the node found under two string-resource path
                    // segments and then the user id. LoginRecordListener receives the snapshot
                    // together with the three keys and the user. A NullPointerException while
                    // building the path or starting the read is only printed.
                    FirebaseDatabase.getInstance().reference
                        .child(context.getString(2131953579))
                        .child(context.getString(2131953576))
                        .child(userWithToken.id)
                        .addListenerForSingleValueEvent(
                            LoginRecordListener(hourKey, context, yearKey, dayKey, userWithToken)
                        )
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }
            if (!TextUtils.isEmpty(user.birthday)) {
                Logger2.d("Birthday from Google: ${user.birthday}")
            }
        }
    }

    /**
     * Handles two request codes itself and passes every other one, including 5571 from the login
     * screen, to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The returned intent carries a calCell string. An empty one does nothing, and one that
        // fails to parse as yyyyMMdd falls back to the current date.
        if (requestCode == 5560 && data != null && resultCode == RESULT_OK) {
            val bundle = data.extras!!
            val calCell = bundle.getString("calCell", "")
            if (!TextUtils.isEmpty(calCell)) {
                val sdf: DateFormat = SimpleDateFormat("yyyyMMdd")
                val aDate: Date
                aDate = try {
                    sdf.parse(calCell)
                } catch (e: ParseException) {
                    Date()
                }
                val gregorianCalendar = GregorianCalendar()
                gregorianCalendar.time = aDate
                AnalyticsHelper.logScreen(this, "Interactive Screen", "from Solar Terms Screen")
                // Calendar.MONTH is zero-based, hence the +1, so the navigator receives months 1
                // to 12.
                navControllerNavigator.navigateToCalendarCellDetails(
                    gregorianCalendar.get(Calendar.YEAR),
                    gregorianCalendar.get(Calendar.MONTH) + 1,
                    gregorianCalendar.get(Calendar.DAY_OF_MONTH)
                )
            }
        } else if (requestCode == 5591 && resultCode == RESULT_OK) {
            // Forwarded only on RESULT_OK and only while the sign-in dialog fragment is set and
            // not detached. Any exception it throws is printed and swallowed, and the activity
            // carries on.
            val fragment = signInDialogFragment
            if (fragment != null && !fragment.isDetached) {
                try {
                    fragment.onActivityResult(requestCode, resultCode, data)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The base class calls this to build the Compose content; it passes the view model to
     * MainScreen.
     */
    @Composable
    override fun renderContent(viewModel: MainViewModel) {
        MainScreen(viewModel)
    }

    override fun getInterstitialAdId(): String {
        // The non-null assertion is evaluated only for its check. It throws if the ads
        // configuration has not been created yet, before the ad unit id is read from the string
        // resources.
        AdsConfig.instance!!
        return getString(2131952396)
    }

    fun getAppOpenAdUnitId(): String {
        AdsConfig.instance!!
        return getString(2131952021)
    }

    /**
     * Used after the ads consent flow. A queued action takes priority and is dropped once it has
     * run; without one, the view model carries on with its own post-consent step.
     */
    fun runPendingAction() {
        val action = pendingAction
        if (action != null) {
            action.invoke()
            pendingAction = null
        } else {
            viewModel.resumeAfterAdsConsent()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first, before loadSettings and the intent handling below use the view model.
        viewModel.activity = this
        viewModel.activityRef = this
        // Paired with unregisterReceiver in onDestroy, so each instance holds one registration
        // from create to destroy.
        ContextCompat.registerReceiver(getActivityContext(), updateTodayDateReceiver, updateTodayDateFilter, receiverFlags)

        // Runs in lifecycleScope, so the load is cancelled if the activity is destroyed before it
        // finishes.
        lifecycleScope.launch {
            viewModel.loadSettings()
        }
        // Without any extras, neither branch runs, and nonOnBoardingInit waits until
        // navigateToHomeScreen or nonOnBoardingInitCallback calls it.
        val bundle = intent.extras
        if (bundle != null) {
            val shouldEnterOnBoarding = bundle.getBoolean("enterOnBoarding", false)
            if (shouldEnterOnBoarding) {
                Logger2.d("showOnBoardingScreen")
                isOnBoarding = true
                val extras = intent.extras
                if (extras != null) {
                    onBoardingTitle = extras.getString("title")
                    onBoardingBody = extras.getString("body")
                    onBoardingImageUrl = extras.getString("imageUrl")
                    onBoardingWebsiteUrl = extras.getString("websiteUrl")
                }
            } else {
                nonOnBoardingInit()
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The inline adaptive banner is set up only when this boolean resource enables it.
        val enableBanner = resources.getBoolean(2131034125)
        if (enableBanner) {
            val screenWidth: Float
            val screenHeight: Float
            // From API 30, currentWindowMetrics gives the whole window's bounds. Older versions
            // fall back to the default display's metrics.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val bounds = windowManager.currentWindowMetrics.bounds
                screenWidth = bounds.width().toFloat()
                screenHeight = bounds.height().toFloat()
            } else {
                val displayMetrics = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(displayMetrics)
                screenWidth = displayMetrics.widthPixels.toFloat()
                screenHeight = displayMetrics.heightPixels.toFloat()
            }
            // Pixels are turned into dp. For example, 1080 x 2400 px at density 2.625 is about 411
            // x 914 dp, which is portrait, so the ad width is 4/5 of 411, about 329 dp. Turned to
            // landscape, 2400 x 1080 px gives about 914 x 411 dp and a width of 914 / 3, about 305
            // dp.
            val density = resources.displayMetrics.density
            val dpWidth = screenWidth / density
            val dpHeight = screenHeight / density
            val isLandscape = dpWidth > dpHeight
            val advertisementWidth: Float
            val advertisementHeight: Float
            if (isLandscape) {
                advertisementWidth = dpWidth / 3
                advertisementHeight = (dpHeight * 4) / 5
            } else {
                advertisementWidth = (dpWidth * 4) / 5
                advertisementHeight = dpHeight * 2
            }

            Logger2.d("initInlineAdaptiveBannerAdsForCompose   width: $advertisementWidth")

            // toInt() truncates, so 329.1 dp becomes 329.
            val adWidth = advertisementWidth.toInt()
            AdsConfig.instance!!
            val adsId = getString(2131952394)

            // The orientation found above chooses between the landscape and the portrait inline
            // adaptive size for that width.
            getAdsManager().initInlineAdaptiveBannerAd(
                this,
                adsId,
                if (isLandscape) AdSize.getLandscapeInlineAdaptiveBannerAdSize(this, adWidth)
                else AdSize.getPortraitInlineAdaptiveBannerAdSize(this, adWidth)
            )
        }
    }

    @OptIn(androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    fun MainScreen(viewModel: MainViewModel) {
        // Window size classes are recomputed when the configuration changes. Only Expanded width
        // counts as expanded here, and the full size class is passed on separately.
        val widthSizeClass = calculateWindowSizeClass(this).widthSizeClass
        // remember keeps the same MutableState across recompositions. Reading .value in the call
        // below subscribes the screen to user changes.
        val loggedInUser = remember { loggedInUserState }
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner. The observer that forwards every lifecycle event to the
        // view model is removed when the composition leaves or the owner changes, so no observer
        // is left registered on an old owner.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                viewModel.onLifecycleEvent(event)
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
        val regionDataStore = this.regionDataStore
        val settingsDataStore = this.settingsDataStore
        val isExpandedWidth = widthSizeClass == WindowWidthSizeClass.Expanded
        val isTablet = DeviceInfo.isTablet(LocalContext.current)
        val adsManager: AdsManager = getAdsManager()
        val windowSizeClass = calculateWindowSizeClass(this)
        val displayFeatures = calculateDisplayFeatures(this)
        // The arguments are positional, so their order must match Main2Screen's parameters. The
        // start route is ONBOARDING while isOnBoarding is true and the PHILIPPINES route
        // otherwise.
        Main2Screen(
            viewModel,
            regionDataStore,
            settingsDataStore,
            isExpandedWidth,
            isTablet,
            adsManager,
            { onPrintBannerClick() },
            { navigateToHolidayScreen() },
            { navigateToBirthdayScreen() },
            { navigateToReferralScreen() },
            { viewModel.refreshSettings() },
            { navigateToReminderSettingsScreen() },
            { navigateToSubscriptionsScreen() },
            { navigateToAccountScreen() },
            { checkCalendarPermission() },
            this::onRegionTextClicked,
            windowSizeClass,
            displayFeatures,
            loggedInUser.value,
            null,
            (if (isOnBoarding) ScreenName.ONBOARDING else ScreenName.PHILIPPINES).route,
            { navigateToHomeScreen() }
        )
    }

    override fun onResume() {
        super.onResume()

        // Throttles the background checks to one start per hour per instance. The first resume
        // passes because the stamp starts at 0. A resume 30 minutes later is skipped, and one more
        // than 60 minutes after the stamp runs again and moves the stamp. The stamp is not
        // persisted, so a new instance checks on its first resume.
        if ((System.currentTimeMillis() - lastCheckCalendarDataVersionTime) > checkCalendarDataVersionInterval) {
            lastCheckCalendarDataVersionTime = System.currentTimeMillis()

            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // Both requests need a connected network, so WorkManager holds them until one is
            // available.
            val checkCalendarDataVersionWorkRequest = OneTimeWorkRequest.Builder(CheckCalendarDataVersionWorker::class.java)
                .setConstraints(constraints)
                .build()

            // Retries back off exponentially from 10 seconds (10, 20, 40 seconds and so on), up to
            // WorkManager's maximum backoff.
            val updateAdsLoadingParameterWorkRequest = OneTimeWorkRequest.Builder(UpdateAdsLoadingParameterWorker::class.java)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS)
                .setConstraints(constraints)
                .build()

            // A unique chain under one name with KEEP: while an earlier chain of that name is
            // still pending or running, this one is dropped. then() makes the ads parameter update
            // start only after the calendar check has succeeded.
            WorkManager.getInstance(this)
                .beginUniqueWork(
                    "CheckCalendarDataVersionWorker",
                    ExistingWorkPolicy.KEEP,
                    checkCalendarDataVersionWorkRequest
                )
                .then(updateAdsLoadingParameterWorkRequest)
                .enqueue()
        }

        // Called on every resume, outside the hourly throttle.
        UpdateTodayDateReceiver.setAlarm(this)
    }

    override fun onStop() {
        // Launched before super.onStop in viewModelScope, which lives as long as the view model
        // rather than the activity. The save can therefore finish after the activity stops or is
        // recreated.
        viewModel.viewModelScope.launch {
            viewModel.saveState()
        }
        super.onStop()
    }

    /** The main screen sets up its own inline banner (onPostCreate), so the base sets up none. */
    override fun getBannerAdId(): String = ""

    override fun getScreenTitle(): String = screenTag

    override fun onDestroy() {
        Logger2.d("onDestroy")
        getAdsManager()
        try {
            // Every cached native ad is removed. The keys are copied with toList() first, so
            // removing an ad does not change the set being iterated. A
            // ConcurrentModificationException from other access is printed, and the destroy goes
            // on.
            val nativeAdStore: NativeAdStore = NativeAdsCache.getNativeAdStore()
            for (nativeAdUnitId in nativeAdStore.nativeAds.keys.toList()) {
                nativeAdStore.removeNativeAd(nativeAdUnitId)
            }
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
        }

        super.onDestroy()
        unregisterReceiver(updateTodayDateReceiver)
    }

    fun nonOnBoardingInit() {
        // Cleared before the guard, so leaving onboarding always ends the onboarding state, even
        // on a repeat call that does nothing else.
        isOnBoarding = false
        if (hasDoneMainScreenInit) {
            Logger2.d("nonOnBoardingInit hasDoneMainScreenInit = TRUE, skipping init().")
            return
        }
        Logger2.d("nonOnBoardingInit")
        hasDoneMainScreenInit = true

        // Event collection lives as long as lifecycleScope, so it starts once per instance, behind
        // the guard.
        lifecycleScope.launch {
            viewModel.observeUiEvents()
        }

        val bundle = intent.extras
        if (bundle != null) {
            // MAIN_ACTIVITY_MESSAGE is compared ignoring case, and each match removes the extra
            // first. The intent survives recreate(), so leaving the extra in place would make the
            // recreated activity act on it again.
            val messageInfo = bundle.getString("MAIN_ACTIVITY_MESSAGE")
            if (TextUtils.isEmpty(messageInfo).not()
                && messageInfo.equals("CHANGED_LANGUAGE", true)
            ) {
                intent.removeExtra("MAIN_ACTIVITY_MESSAGE")
                Logger2.d("Changed language")
                val safeHandler = getSafeHandler()
                // recreate() is posted 200 ms later on the main handler, wrapped by its wrap,
                // rather than called from within onCreate's call chain.
                safeHandler.mainHandler.postDelayed(safeHandler.wrap { recreate() }, 200L)
            } else if (TextUtils.isEmpty(messageInfo).not()
                && messageInfo.equals("FIXED_CALENDAR_ERROR", true)
            ) {
                intent.removeExtra("MAIN_ACTIVITY_MESSAGE")
                // The calendar-error case restarts from the splash screen with the same message
                // and finishes this activity. The intent flags are set as one combined value, and
                // overridePendingTransition(0, 0) suppresses the switch animation.
                val splashActivity = Intent(getActivityContext(), SplashActivity::class.java)
                splashActivity.putExtra("MAIN_ACTIVITY_MESSAGE", "FIXED_CALENDAR_ERROR")
                splashActivity.addFlags(335609856)
                overridePendingTransition(0, 0)
                startActivity(splashActivity)
                finish()
            } else if (TextUtils.isEmpty(messageInfo).not()
                && messageInfo.equals("CHANGED_THEME", true)
            ) {
                // The stored theme mode is applied before the delayed recreate(), so the new
                // instance is built with it.
                ThemeUtils.applyTheme((viewModel.dataManager as AppDataManager).getThemeMode())
                intent.removeExtra("MAIN_ACTIVITY_MESSAGE")
                val safeHandler = getSafeHandler()
                safeHandler.mainHandler.postDelayed(safeHandler.wrap { recreate() }, 200L)
            } else if (TextUtils.isEmpty(messageInfo).not()
                && messageInfo.equals("CALENDAR_DATA_UPDATED", true)
            ) {
                intent.removeExtra("MAIN_ACTIVITY_MESSAGE")
                val safeHandler = getSafeHandler()
                // Calendar data is reloaded in place 200 ms later, without recreating the
                // activity.
                safeHandler.mainHandler.postDelayed(safeHandler.wrap { viewModel.reloadCalendarData() }, 200L)
            }

            // Handlers run in a set order, and the first one that returns true skips the rest,
            // including the calendar-cell routing. The message cases above do not stop this chain.
            // For example, a launch with both OPEN_SUBSCRIPTIONS_SCREEN and
            // VIEW_CALENDAR_MONTH_WIDGET opens only the subscriptions screen, and
            // handleViewCalendarCellIntent does not run.
            run intentHandlers@{
            val shouldIgnoreRemainingIntent = handleNotificationMessageIntent(bundle, false)
            if (shouldIgnoreRemainingIntent) {
                return@intentHandlers
            }
            val shouldIgnoreRemainingIntent2 = handleOpenCalendarMonthSettingsIntent(bundle, false)
            if (shouldIgnoreRemainingIntent2) {
                return@intentHandlers
            }
            val shouldIgnoreRemainingIntent3 = handleOpenSubscriptionsScreenIntent(bundle, false)
            if (shouldIgnoreRemainingIntent3) {
                return@intentHandlers
            }

            val shouldIgnoreRemainingIntent5 = handleShowCalendarCellDetailWidgetLockedMessageIntent(bundle, false)
            if (shouldIgnoreRemainingIntent5) {
                return@intentHandlers
            }
            val shouldIgnoreRemainingIntent6 = handleShowCalendarCellDetailWidgetErrorMessageIntent(bundle, false)
            if (shouldIgnoreRemainingIntent6) {
                return@intentHandlers
            }
            val shouldIgnoreRemainingIntent7 = handleShowCalendarMonthWidgetErrorMessageIntent(bundle, false)
            if (shouldIgnoreRemainingIntent7) {
                return@intentHandlers
            }
            handleViewCalendarCellIntent(
                intent,
                false
            )
            }
        }

        val dataManager = viewModel.dataManager
        try {
            // Jobs tagged CheckReminderJobTag in the legacy JobManager are cancelled before
            // CheckReminderWorker is scheduled. A failure in the cancel is printed and reported to
            // analytics but does not stop the scheduling below.
            JobManager.getInstance((dataManager as AppDataManager).context).cancelAllForTag("CheckReminderJobTag")
        } catch (e: Exception) {
            e.printStackTrace()
            AnalyticsHelper.logException(e)
        }

        CheckReminderWorker.schedule((dataManager as AppDataManager).context)

        // The reminder and subscription checks run in separate viewModelScope coroutines, so
        // neither waits for the other and neither is tied to this activity's lifecycle.
        viewModel.viewModelScope.launch {
            viewModel.checkReminders()
        }

        viewModel.viewModelScope.launch {
            viewModel.checkSubscription()
        }

        CheckInAppPurchaseWorker.schedule((viewModel.dataManager as AppDataManager).context)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Unlike the launch chain, every handler runs here whatever the others return. Each gets
        // isOnNewIntent true, so the activity, already on screen, acts at once or after a 200 ms
        // post instead of going through MainScope.
        handleNotificationMessageIntent(intent?.extras, true)
        handleOpenCalendarMonthSettingsIntent(intent?.extras, true)
        handleOpenSubscriptionsScreenIntent(intent?.extras, true)

        handleShowCalendarCellDetailWidgetLockedMessageIntent(intent?.extras, true)
        handleShowCalendarCellDetailWidgetErrorMessageIntent(intent?.extras, true)
        handleShowCalendarMonthWidgetErrorMessageIntent(intent?.extras, true)

        handleViewCalendarCellIntent(
            intent,
            true
        )
    }

    /**
     * Returns true and removes the extra whenever the flag is set, even when the boolean resource
     * keeps the subscriptions screen from opening. The analytics event is logged either way.
     */
    fun handleOpenSubscriptionsScreenIntent(bundle: Bundle?, isOnNewIntent: Boolean): Boolean {
        val openSubscriptionsScreen: Boolean =
            bundle?.getBoolean("OPEN_SUBSCRIPTIONS_SCREEN", false) ?: false
        Logger2.d("handleOpenSubscriptionsScreenIntent openSubscriptionsScreen: $openSubscriptionsScreen")
        if (openSubscriptionsScreen) {
            AnalyticsHelper.logEvent(
                this,
                "Locked Widget",
                "handleOpenSubscriptionsScreenIntent"
            )
            if (resources.getBoolean(2131034124)) {
                if (isOnNewIntent) {
                    val safeHandler = getSafeHandler()
                    safeHandler.mainHandler.postDelayed(safeHandler.wrap { navigateToSubscriptionsScreen() }, 200L)
                } else {
                    // MainScope() dispatches on the main thread, so during onCreate the navigation
                    // runs on a later main-thread turn, after the current creation step has
                    // returned.
                    MainScope().launch {
                        navigateToSubscriptionsScreen()
                    }
                }
            }
            intent.removeExtra("OPEN_SUBSCRIPTIONS_SCREEN")

            return true
        }
        return false
    }

    fun handleShowCalendarCellDetailWidgetErrorMessageIntent(bundle: Bundle?, isOnNewIntent: Boolean): Boolean {
        val showWidgetErrorMessage: Boolean =
            bundle?.getBoolean("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE", false) ?: false
        Logger2.d("handleShowCalendarCellDetailWidgetErrorMessageIntent showWidgetErrorMessage: $showWidgetErrorMessage")
        if (showWidgetErrorMessage) {
            AnalyticsHelper.logEvent(
                this,
                "Daily Widget Error",
                "handleDailyWidgetErrorMessageIntent"
            )
            // Both texts are string resources. On launch the dialog is deferred through MainScope,
            // like the navigation handlers, while a new intent shows it at once.
            val title = ResourceText(2131953690)
            val message = ResourceText(2131953685)
            if (isOnNewIntent) {
                showAlertDialog(
                    title,
                    message,
                    null
                )
            } else {
                MainScope().launch {
                    showAlertDialog(title, message, null)
                }
            }
            intent.removeExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE")
            return true
        }
        return false
    }

    fun handleShowCalendarCellDetailWidgetLockedMessageIntent(bundle: Bundle?, isOnNewIntent: Boolean): Boolean {
        val showWidgetLockedMessage: Boolean =
            bundle?.getBoolean("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE", false) ?: false
        Logger2.d("handleShowCalendarCellDetailWidgetLockedMessageIntent showWidgetLockedMessage: $showWidgetLockedMessage")
        if (showWidgetLockedMessage) {
            AnalyticsHelper.logEvent(
                this,
                "Daily Widget Locked",
                "handleDailyWidgetLockedMessageIntent"
            )
            // The locked message is shown right away in both cases, with a body that joins two
            // strings with a blank line. The subscriptions screen follows only on launch and only
            // when the boolean resource allows it.
            showAlertDialog(
                ResourceText(2131953647),
                PlainText(getString(2131953687) + "\n\n" + getString(2131953040)),
                null
            )
            MainScope().launch {
                if (resources.getBoolean(2131034124) && !isOnNewIntent) {
                    navigateToSubscriptionsScreen()
                }
            }
            intent.removeExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE")
            return true
        }
        return false
    }

    fun handleShowCalendarMonthWidgetErrorMessageIntent(bundle: Bundle?, isOnNewIntent: Boolean): Boolean {
        val showWidgetErrorMessage: Boolean =
            bundle?.getBoolean("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE", false) ?: false
        Logger2.d("handleShowCalendarMonthWidgetErrorMessageIntent showWidgetErrorMessage: $showWidgetErrorMessage")
        if (showWidgetErrorMessage) {
            AnalyticsHelper.logEvent(
                this,
                "Monthly Widget Error",
                "handleMonthlyWidgetErrorMessageIntent"
            )
            // Same shape as the locked message: the dialog opens at once, the subscriptions screen
            // opens only on launch and when the boolean resource allows, the extra is removed and
            // true is returned.
            showAlertDialog(
                ResourceText(2131953659),
                PlainText(getString(2131953690) + "\n\n" + getString(2131953040)),
                null
            )
            MainScope().launch {
                if (resources.getBoolean(2131034124) && !isOnNewIntent) {
                    navigateToSubscriptionsScreen()
                }
            }
            intent.removeExtra("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE")
            return true
        }
        return false
    }

    fun handleOpenCalendarMonthSettingsIntent(bundle: Bundle?, isOnNewIntent: Boolean): Boolean {
        val openCalendarMonthWidgetSettingsScreen: Boolean =
            bundle?.getBoolean("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS", false) ?: false
        Logger2.d("handleOpenCalendarMonthSettingsIntent openCalendarMonthWidgetSettingsScreen: $openCalendarMonthWidgetSettingsScreen")
        if (openCalendarMonthWidgetSettingsScreen) {
            // Posted 200 ms later on a new intent and deferred through MainScope on launch. Either
            // way the extra is removed, and true stops the launch chain.
            if (isOnNewIntent) {
                val safeHandler = getSafeHandler()
                safeHandler.mainHandler.postDelayed(
                    safeHandler.wrap { navigateToCalendarMonthWidgetSettingsScreen() },
                    200L
                )
            } else {
                MainScope().launch {
                    navigateToCalendarMonthWidgetSettingsScreen()
                }
            }
            intent.removeExtra("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS")
            return true
        }
        return false
    }

    /**
     * Checks four extras in priority order (notification, cell widget, month widget's cell, month
     * widget) and acts on the first one that is not blank; isNullOrBlank already covers the empty
     * case.
     */
    fun handleViewCalendarCellIntent(intent: Intent?, isOnNewIntent: Boolean) {
        val viewCalendarCellNotification: String? =
            intent?.extras?.getString("VIEW_CALENDAR_CELL_NOTIFICATION")

        val viewCalendarCellWidget: String? =
            intent?.extras?.getString("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL")

        val viewCalendarCellWidgetCalendarMonth: String? =
            intent?.extras?.getString("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_MONTH")

        val viewCalendarMonthWidget: String? =
            intent?.extras?.getString("VIEW_CALENDAR_MONTH_WIDGET")

        if (!viewCalendarCellNotification.isNullOrEmpty() && !viewCalendarCellNotification.isNullOrBlank()) {
            if (isOnNewIntent) {
                Logger2.d("onNewIntent viewCalendarCellNotification: $viewCalendarCellNotification")
            } else {
                Logger2.d("onCreate viewCalendarCellNotification: $viewCalendarCellNotification")
            }

            AnalyticsHelper.logEvent(
                this,
                "Notification Click",
                "View Calendar Cell from Notification"
            )

            intent?.removeExtra("VIEW_CALENDAR_CELL_NOTIFICATION")

            // A cell string containing -1 is logged as the interactive screen with every -1
            // removed; any other value is logged as the details screen. Either way, the same
            // string goes to navigateToCalendarCell unchanged.
            if (isOnNewIntent) {
                if (viewCalendarCellNotification.contains("-1")) {
                    AnalyticsHelper.logScreen(
                        this,
                        "Interactive Screen",
                        viewCalendarCellNotification.replace("-1", "")
                    )
                } else {
                    AnalyticsHelper.logScreen(
                        this,
                        "Calendar Cell Details Screen",
                        viewCalendarCellNotification
                    )
                }
                navControllerNavigator.navigateToCalendarCell(viewCalendarCellNotification)
            } else {
                // On launch, openCalendarCell applies the same logging and navigation on a later
                // main-thread turn.
                MainScope().launch {
                    openCalendarCell(viewCalendarCellNotification)
                }
            }
        } else if (!viewCalendarCellWidget.isNullOrEmpty() && !viewCalendarCellWidget.isNullOrBlank()) {
            if (isOnNewIntent) {
                Logger2.d("onNewIntent viewCalendarCellWidget: $viewCalendarCellWidget")
            } else {
                Logger2.d("onCreate viewCalendarCellWidget: $viewCalendarCellWidget")
            }

            AnalyticsHelper.logEvent(
                this,
                "Widget Click",
                "Cell Widget CalCell Click"
            )

            intent?.removeExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL")

            if (isOnNewIntent) {
                if (viewCalendarCellWidget.contains("-1")) {
                    AnalyticsHelper.logScreen(
                        this,
                        "Interactive Screen",
                        viewCalendarCellWidget.replace("-1", "")
                    )
                } else {
                    AnalyticsHelper.logScreen(
                        this,
                        "Calendar Cell Details Screen",
                        viewCalendarCellWidget
                    )
                }
                navControllerNavigator.navigateToCalendarCell(viewCalendarCellWidget)
            } else {
                MainScope().launch {
                    openCalendarCell(viewCalendarCellWidget)
                }
            }
        } else if (!viewCalendarCellWidgetCalendarMonth.isNullOrEmpty() && !viewCalendarCellWidgetCalendarMonth.isNullOrBlank()) {
            if (isOnNewIntent) {
                Logger2.d("onNewIntent viewCalendarCellWidgetCalendarMonth: $viewCalendarCellWidgetCalendarMonth")
            } else {
                Logger2.d("onCreate viewCalendarCellWidgetCalendarMonth: $viewCalendarCellWidgetCalendarMonth")
            }

            AnalyticsHelper.logEvent(
                this,
                "Widget Click",
                "Month Widget CalCell Click"
            )

            intent?.removeExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_MONTH")

            if (isOnNewIntent) {
                if (viewCalendarCellWidgetCalendarMonth.contains("-1")) {
                    AnalyticsHelper.logScreen(
                        this,
                        "Interactive Screen",
                        viewCalendarCellWidgetCalendarMonth.replace("-1", "")
                    )
                } else {
                    AnalyticsHelper.logScreen(
                        this,
                        "Calendar Cell Details Screen",
                        viewCalendarCellWidgetCalendarMonth
                    )
                }
                navControllerNavigator.navigateToCalendarCell(viewCalendarCellWidgetCalendarMonth)
            } else {
                MainScope().launch {
                    openCalendarCell(viewCalendarCellWidgetCalendarMonth)
                }
            }
        } else if (!viewCalendarMonthWidget.isNullOrEmpty() && !viewCalendarMonthWidget.isNullOrBlank()) {

            // Only a six-character value is used: the first four characters are parsed as the year
            // and the last two as the month, so a value ending in 07 opens month 7. If either part
            // is not a number, toIntOrNull gives null and nothing opens. Values of any other
            // length are ignored.
            if (viewCalendarMonthWidget.length == 6) {
                if (isOnNewIntent) {
                    Logger2.d("onNewIntent viewCalendarMonthWidget: $viewCalendarMonthWidget")
                } else {
                    Logger2.d("onCreate viewCalendarMonthWidget: $viewCalendarMonthWidget")
                }

                AnalyticsHelper.logEvent(
                    this,
                    "Widget Click",
                    "View Calendar Month from Widget"
                )

                intent?.removeExtra("VIEW_CALENDAR_MONTH_WIDGET")

                val year = viewCalendarMonthWidget.take(4).let {
                    it.toIntOrNull()
                }
                val month = viewCalendarMonthWidget.takeLast(2).let {
                    it.toIntOrNull()
                }
                if (year != null && month != null) {
                    if (isOnNewIntent) {
                        AnalyticsHelper.logScreen(
                            this,
                            "Interactive Screen",
                            viewCalendarMonthWidget
                        )
                        navControllerNavigator.navigateToInteractiveScreen(year, month)
                    } else {
                        MainScope().launch {
                            AnalyticsHelper.logScreen(
                                this@Main2Activity,
                                "Interactive Screen",
                                viewCalendarMonthWidget
                            )
                            navControllerNavigator.navigateToInteractiveScreen(year, month)
                        }
                    }
                }
            }
        }

        // All four extras are removed whichever branch ran, so lower-priority extras skipped this
        // time, or a month value of the wrong length, do not act on a later pass over this intent.
        intent?.removeExtra("VIEW_CALENDAR_CELL_NOTIFICATION")
        intent?.removeExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL")
        intent?.removeExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_MONTH")
        intent?.removeExtra("VIEW_CALENDAR_MONTH_WIDGET")
    }

    /**
     * Shared by the launch path of the three cell branches above; on a new intent those branches
     * run the same steps inline.
     */
    private fun openCalendarCell(calendarCell: String) {
        if (calendarCell.contains("-1")) {
            AnalyticsHelper.logScreen(this, "Interactive Screen", calendarCell.replace("-1", ""))
        } else {
            AnalyticsHelper.logScreen(this, "Calendar Cell Details Screen", calendarCell)
        }
        navControllerNavigator.navigateToCalendarCell(calendarCell)
    }

    /**
     * The restriction warning only shows its dialog. The return value depends on the title and
     * body alone, so a warning without them returns false, lets the launch chain continue and is
     * not removed here.
     */
    fun handleNotificationMessageIntent(bundle: Bundle?, isOnNewIntent: Boolean): Boolean {
        val requestDisableUnusedAppRestrictions: Boolean =
            bundle?.getBoolean("unusedAppRestrictionWarning", false) ?: false
        if (requestDisableUnusedAppRestrictions) {
            if (isOnNewIntent) {
                showUnusedAppRestrictionDialog()
            } else {
                MainScope().launch {
                    showUnusedAppRestrictionDialog()
                }
            }
        }
        val message: String? = bundle?.getString("title")
        val body: String? = bundle?.getString("body")
        val imageUrl: String? = bundle?.getString("imageUrl")
        val websiteUrl: String? = bundle?.getString("websiteUrl")
        if (!message.isNullOrEmpty() && !message.isNullOrBlank() && !body.isNullOrEmpty() && !body.isNullOrBlank()) {

            // With both a title and a body present, an image or website URL selects the HTML
            // dialog, and otherwise a plain message dialog is shown. && binds before ||, so either
            // URL alone is enough.
            if (!imageUrl.isNullOrEmpty() && !imageUrl.isNullOrBlank() || !websiteUrl.isNullOrEmpty() && !websiteUrl.isNullOrBlank()) {
                if (isOnNewIntent) {
                    HtmlDialogFragment.show(
                        supportFragmentManager,
                        message,
                        body,
                        imageUrl,
                        websiteUrl,
                        { }
                    )
                } else {
                    MainScope().launch {
                        HtmlDialogFragment.show(
                            supportFragmentManager,
                            message,
                            body,
                            imageUrl,
                            websiteUrl,
                            { }
                        )
                    }
                }
            } else {
                if (isOnNewIntent) {
                    showMessageDialog(
                        message,
                        body,
                        null
                    )
                } else {
                    MainScope().launch {
                        showMessageDialog(message, body, null)
                    }
                }
            }

            // All five extras are removed, the warning flag included, so a recreated activity
            // shows none of these dialogs again.
            intent.removeExtra("title")
            intent.removeExtra("body")
            intent.removeExtra("imageUrl")
            intent.removeExtra("websiteUrl")
            intent.removeExtra("unusedAppRestrictionWarning")
            return true
        }
        return false
    }

    fun showConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
        // Passes the title, an empty illustration slot, the message and the OK and Cancel labels,
        // then the confirm and dismiss callbacks in that order.
        showComposeDialog(
            ResourceText(2131951667),
            null,
            ResourceText(2131951666),
            ResourceText(android.R.string.ok),
            ResourceText(android.R.string.cancel),
            { onConfirm() },
            { onDismiss() },
            false
        )
    }

    fun navigateToCalendarMonthWidgetSettingsScreen() {
        AnalyticsHelper.logScreen(this, "Monthly Widget Settings Screen", null)
        navControllerNavigator.navigateToCalendarMonthWidgetSettingsScreen()
    }

    /**
     * These helpers log the screen to analytics before navigating, so the logged name matches the
     * route that opens.
     */
    fun navigateToBirthdayScreen() {
        AnalyticsHelper.logScreen(this, "Birthday Screen", null)
        navControllerNavigator.navigateToBirthdayScreen(null)
    }

    fun navigateToHolidayScreen() {
        AnalyticsHelper.logScreen(this, "Holiday Screen", null)
        navControllerNavigator.navigateToHolidayScreen()
    }

    fun navigateToReferralScreen() {
        AnalyticsHelper.logScreen(this, "Referral Screen", null)
        navControllerNavigator.navigateToReferralScreen()
    }

    fun showPermissionDeniedDialogWithSettings() {
        // isFinishing keeps a dialog from being shown on an activity that is closing.
        if (!isFinishing) {
            showAlertDialog(
                ResourceText(2131953257),
                ResourceText(2131953255),
                { }
            )
        }
    }

    fun showInAppProducts() {
        // The product list is a copy of the view model's productIds. When the purchase flow calls
        // back, purchases are refreshed.
        BillingManager.getInstance(this).getPurchaseHelper().showProducts(
            this,
            viewModel.productIds.toList(),
            { viewModel.refreshPurchases() },
            true,
            false
        )
    }

    fun navigateToInteractiveCalendarThenToCalendarCellDetails(year: Int, month: Int, dayOfMonth: Int) {
        // A day of -1 stands for a whole month: the interactive screen opens for that month
        // instead of a day's details.
        if (dayOfMonth == -1) {
            navigateToInteractiveScreen(year, month)
        } else {
            AnalyticsHelper.logScreen(this, "Interactive Screen", "year: $year month: $month day: $dayOfMonth")
            navControllerNavigator.navigateToInteractiveCalendarThenToCalendarCellDetails(year, month, dayOfMonth)
        }
    }

    fun navigateToCalendarCellDetails(year: Int, month: Int, dayOfMonth: Int) {
        // Same -1 rule as above, but a real day opens its details directly instead of going
        // through the interactive calendar first.
        if (dayOfMonth == -1) {
            navigateToInteractiveScreen(year, month)
        } else {
            AnalyticsHelper.logScreen(this, "Calendar Cell Details Screen", "year: $year month: $month day: $dayOfMonth")
            navControllerNavigator.navigateToCalendarCellDetails(year, month, dayOfMonth)
        }
    }

    fun navigateToInteractiveScreen(year: Int, month: Int) {
        AnalyticsHelper.logScreen(this, "Interactive Screen", "year: $year month: $month")
        navControllerNavigator.navigateToInteractiveScreen(year, month)
    }

    override fun navigateToOnBoardingCalendarSettingsScreen() {
        navControllerNavigator.navigateToOnBoardingCalendarSettingsScreen()
    }

    fun navigateToReminderSettingsScreen() {
        AnalyticsHelper.logScreen(this, "Reminder Settings Screen", null)
        navControllerNavigator.navigateToReminderSettingsScreen()
    }

    fun navigateToSubscriptionsScreen() {
        AnalyticsHelper.logScreen(this, "Subscriptions Screen", null)
        navControllerNavigator.navigateToSubscriptionsScreen()
    }

    fun contactUs(resourceId: Int) {
        AnalyticsHelper.logEvent(this, "Settings", "Pressed Contact Us")

        // The mail body is the base string followed by ' v', the installed version name, ' - ' and
        // the string for resourceId. If the package lookup fails, the body stays the base string
        // alone.
        var contactUsEmailBody = getString(2131951707)
        try {
            contactUsEmailBody += " v" + getActivityContext().packageManager
                .getPackageInfo(getActivityContext().packageName, 0).versionName +
                " - " + getActivityContext().getString(resourceId)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        AppUtils.sendContactUsEmail(getActivityContext(), contactUsEmailBody)
    }

    fun navigateToResetPassword(email: String, pin: String) {
        // Puts isResetPassword, email and pin on the intent for ChangePasswordActivity;
        // resetPasswordLauncher ignores the result.
        val intent = Intent(this, ChangePasswordActivity::class.java)
        intent.putExtra("isResetPassword", true)
        intent.putExtra("email", email)
        intent.putExtra("pin", pin)
        resetPasswordLauncher.launch(intent)
    }

    fun showPermissionDeniedDialog() {
        if (!isFinishing) {
            showAlertDialog(
                ResourceText(2131953257),
                ResourceText(2131953255),
                DialogCallbacks.noOp
            )
        }
    }

    fun showUnusedAppRestrictionDialog() {
        // The confirm button opens the system page for unused-app restrictions through
        // IntentCompat, and returning from it makes unusedAppRestrictionsLauncher refresh the view
        // model. Cancel does nothing.
        showComposeDialog(
            ResourceText(2131953562),
            { UnusedAppRestrictionIllustration() },
            ResourceText(2131953561),
            ResourceText(2131953560),
            ResourceText(android.R.string.cancel),
            {
                unusedAppRestrictionsLauncher.launch(
                    IntentCompat.createManageUnusedAppRestrictionsIntent(this, packageName)
                )
            },
            { },
            false
        )
    }

    fun setShowEventPopup(show: Boolean) {
        if (show) {
            viewModel.setShowEventPopup(true)
        } else {
            viewModel.setShowEventPopup(false)
        }
    }

    fun navigateToAccountScreen() {
        // Signed-in users see the account route. Everyone else gets LoginActivity under request
        // code 5571, whose result onActivityResult passes to the base class.
        if (isLoggedIn(getActivityContext())) {
            AnalyticsHelper.logScreen(this, "Account Screen", null)
            navControllerNavigator.navigateToAccountScreen()
        } else {
            AnalyticsHelper.logScreen(this, "Login Screen", null)

            startActivityForResult(
                Intent(this, LoginActivity::class.java),
                5571
            )
        }
    }

    fun onPrintBannerClick() {
        AnalyticsHelper.logClick(this, "onPrintBannerClick", "Home Screen")
        val printUrl = getString(2131951708)
        // The print URL opens in an external app when one can handle ACTION_VIEW, and otherwise in
        // the app's WebViewActivity under the urlKey extra.
        val visitLink = Intent(Intent.ACTION_VIEW, Uri.parse(printUrl))
        if (visitLink.resolveActivity(packageManager) != null) {
            startActivity(visitLink)
        } else {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("urlKey", printUrl)
            startActivity(intent)
        }
    }

    /**
     * The view model that holds the in-app product ids.
     */
    fun getIapViewModel(): MainViewModel = viewModel

    /**
     * Drawer "Today": opens today's day in the calendar.
     */
    override fun scrollToToday() {
        // Calendar.MONTH is zero-based, so +1 turns it into 1 to 12. Today's day then goes through
        // the interactive calendar to its details.
        val today = Calendar.getInstance()
        navigateToInteractiveCalendarThenToCalendarCellDetails(
            today.get(Calendar.YEAR),
            today.get(Calendar.MONTH) + 1,
            today.get(Calendar.DAY_OF_MONTH)
        )
    }

    /**
     * Drawer "Calendar": opens this month in the calendar.
     */
    override fun openCalendar() {
        val today = Calendar.getInstance()
        navigateToInteractiveScreen(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1)
    }

    override fun navigateToHomeScreen() {
        AnalyticsHelper.logScreen(this, "Home Screen", null)
        // nonOnBoardingInit runs before the navigation, so the end of onboarding clears
        // isOnBoarding and runs the one-time setup. On later calls the guard leaves only the flag
        // reset.
        nonOnBoardingInit()
        navControllerNavigator.navigateToHomeScreen()
    }

    fun checkCalendarPermission() {
        val permissions = arrayOf("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
        // 1 = granted, 2 = denied with rationale, 3 = denied permanently
        var permissionStatus = 1
        // Each permission is checked in turn. A denial without a rationale ends the loop at 3,
        // while a denial with a rationale sets 2 and keeps checking.
        // shouldShowRequestPermissionRationale is also false before the first request, so a
        // permission never asked for counts as 3. Example: READ granted and WRITE refused once
        // gives 2. Below API 23 the status stays 1.
        if (Build.VERSION.SDK_INT >= 23) {
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                        permissionStatus = 3
                        break
                    }
                    permissionStatus = 2
                }
            }
        }
        // Only status 1 counts as granted, and 2 and 3 both report false, so the view model cannot
        // tell them apart from this call.
        viewModel.setCalendarPermissionGranted(permissionStatus == 1)
    }

    fun showDatePicker(
        locale: Locale,
        titleResId: Int,
        defaultValue: CalendarDate,
        minValue: CalendarDate,
        maxValue: CalendarDate,
        onDateSet: (CalendarDate) -> Unit
    ) {
        // The dialog style is read from DialogStyle.current() at call time.
        showDatePickerDialog(
            supportFragmentManager,
            DialogStyle.current(),
            titleResId,
            defaultValue,
            minValue,
            maxValue,
            onDateSet
        )
    }

    fun showFestDayImage(festDayItem: FestDayItem) {
        val title = festDayItem.title?.asString(this) ?: ""
        // A non-empty image URL wins; an empty one falls back to the bundled image resource.
        if (festDayItem.imageUrl.length > 0) {
            PhotoViewPagerActivity.start(this, GalleryItem(title, festDayItem.imageUrl))
        } else {
            PhotoViewPagerActivity.start(this, GalleryItem(title, festDayItem.imageResId))
        }
    }

    fun showMonthYearPicker(yearRange: IntArray, language: String, month: Int, year: Int, onDateSet: (Int, Int) -> Unit) {
        val picker = MonthYearPicker(this)
        // The callback ignores its two arguments and reads selectedMonth and selectedYear from the
        // picker, passing the month first.
        picker.build(yearRange, language, month, year) { _, _ ->
            onDateSet(picker.selectedMonth, picker.selectedYear)
        }
        picker.show()
    }

    fun requestAdsConsent(
        forceShowForm: Boolean,
        isFromSettings: Boolean,
        requestCode: Int,
        retryCount: Int,
        onDone: () -> Unit
    ) {
        // onDone is reached on each path: after the form is dismissed, after a consent result or
        // error, and with code -1 when the helper has no consent manager.
        val adsConsentHelper = AdsConsentHelper.getInstance(this)
        val onConsentResult: (Int, String?) -> Unit = { errorCode, errorMessage ->
            Logger2.d("requestAdsConsent errorCode: $errorCode message: $errorMessage")
            onDone()
        }
        val onConsentFormDismissed: () -> Unit = { onDone() }
        adsConsentHelper.consentManager?.let { consentManager ->
            consentManager.requestConsentInfoUpdate(
                this,
                {
                    adsConsentHelper.showConsentFormIfRequired(
                        this,
                        consentManager,
                        forceShowForm,
                        onConsentFormDismissed,
                        onConsentResult
                    )
                },
                { error -> onConsentResult(error.errorCode, error.message) }
            )
        } ?: onConsentResult(-1, "Ads consent helper has not been initialised")
    }

    fun updateReminderSubscription(calendarId: Int, previousReminderSubscriptionTopic: String, shouldRegister: Boolean) {
        // The topic change goes through CalendarHelper first, and then the reminder alarm is set
        // again through CheckReminderWorker.scheduleAlarm.
        CalendarHelper.updateReminderTopicSubscription(this, previousReminderSubscriptionTopic, calendarId, shouldRegister)
        CheckReminderWorker.scheduleAlarm(this)
    }

    fun addFestDayToCalendar(festDayItem: FestDayItem) {
        try {
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra("allDay", true)
            val date = LocalDate.of(festDayItem.year, festDayItem.month, festDayItem.day)
            // beginTime is the fest day at the current time of day plus one minute, because
            // Calendar.getInstance keeps the current hour and minute and only the date fields are
            // replaced. For example, a call at 09:30 gives the fest day at 09:31. The event is
            // marked all-day.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, date.year)
            calendar.set(Calendar.MONTH, date.monthValue - 1)
            calendar.set(Calendar.DAY_OF_MONTH, date.dayOfMonth)
            calendar.add(Calendar.MINUTE, 1)
            startActivity(
                intent.putExtra("beginTime", calendar.time.time)
                    .putExtra("title", festDayItem.title?.asString(this) ?: "")
            )
            // Set only after startActivity returns, so a missing calendar app, which throws
            // ActivityNotFoundException, leaves the flag unchanged and shows a toast instead.
            viewModel.hasOpenedCalendarInsert = true
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showToast(2131951779, this)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // After the base class has seen them, results are passed on to the shared permission
        // helper, including the calendar request below with code 5590.
        PermissionManager.instance.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowLoginStateEvent) {
        // EventBus keeps sticky events until they are removed. Removing this one here means it is
        // handled once and not delivered again when a subscriber registers later.
        EventBus.getDefault().removeStickyEvent(event)
        getAdsManager().resetHasSetupVariable()
        // The message is resolved from the event with this context and shown with a custom gravity
        // and a 100 px vertical offset.
        val toast = Toast.makeText(this, event.message.asString(this), Toast.LENGTH_LONG)
        toast.setGravity(48, 0, 100)
        toast.show()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateDrawerHeaderEvent) {
        EventBus.getDefault().removeStickyEvent(event)
        // The header is rebuilt from currentUser only while someone is logged in; otherwise it
        // gets null.
        if (isLoggedIn(this)) {
            viewModel.updateDrawerHeader(currentUser)
        } else {
            viewModel.updateDrawerHeader(null)
        }
    }

    // Members the app's view models and routes call on the main screen.
    /** The main screen's view model. */
    val mainViewModel: MainViewModel get() = viewModel

    override fun showFestivalImage(festDayItem: FestDayItem) = showFestDayImage(festDayItem)

    /**
     * A festival tapped on the day screen: its details on the holiday screen at its date, as the home screen's
     * festival tap opens them (HomeActionHandler2, action 4).
     */
    override fun showFestDayDetails(festDayItem: FestDayItem) {
        HomeActionHandler2(viewModel, 4).invoke(festDayItem)
    }

    fun navigateToInteractiveCalendar(year: Int, month: Int) = navigateToInteractiveScreen(year, month)

    fun navigateToOnBoardingCalendarSettings() = navigateToOnBoardingCalendarSettingsScreen()

    /** Asks for the calendar permissions; the answer is read back by [checkCalendarPermission]. */
    fun requestCalendarPermissions() {
        // The request code is the file-level 5590, and the answer arrives through
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(
            this,
            arrayOf("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"),
            CALENDAR_PERMISSION_REQUEST_CODE
        )
    }

    /** The setup failed and the user asked for help: a mail with the app's version is opened. */
    fun requestDiagnostics() = contactUs(2131951707)

    /** The onboarding shows its loading screen while the calendar data is prepared. */
    fun initializeLoadingScreen() {
        AnalyticsHelper.logScreen(this, "On Boarding Loading Screen", null)
    }

    // Members used by the home group.
    /** The reminder settings screen opens (the home cards' reminder entries). */
    fun navigateToReminderSettings() {
        navControllerNavigator.navigateToReminderSettingsScreen()
    }

    /** The calendar data is ready: the app's home-screen widgets are asked to update. */
    fun pushGreetingsToWidget() {
        // Only this app's providers that have at least one placed widget get an explicit
        // ACTION_APPWIDGET_UPDATE broadcast carrying their own ids. Providers from other packages
        // and providers with no placed widgets are skipped.
        val manager = android.appwidget.AppWidgetManager.getInstance(this)
        for (info in manager.installedProviders) {
            if (info.provider.packageName != packageName) continue
            val ids = manager.getAppWidgetIds(info.provider)
            if (ids.isEmpty()) continue
            sendBroadcast(
                Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }

    // Members used by the settings group.
    /** Writes the notes and birthdays backup to the file the user creates (MainActivityResultCallback kind 4). */
    @JvmField
    val backupLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.CreateDocument("application/json")
    ) { uri -> app.calendar.ui6.MainActivityResultCallback(this, 4).onResult(uri) }

    /** Restores the notes and birthdays from the file the user opens (MainActivityResultCallback kind 5). */
    @JvmField
    val restoreLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> app.calendar.ui6.MainActivityResultCallback(this, 5).onResult(result) }

    /** Opens the referral form; coming back goes on to the calendar settings (MainActivityResultCallback kind 3). */
    @JvmField
    val adLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> app.calendar.ui6.MainActivityResultCallback(this, 3).onResult(result) }

    /** The main nav controller as the settings actions navigate with it (null until the nav host is up). */
    fun getNavControllerHolder(): R2.A_2.Holder =
        R2.A_2.Holder(navControllerNavigator.navController?.let { R2.A_2(it) })

    /** The key the settings route attaches to the main screen on: the screen itself. */
    @JvmField
    val refreshKey: Any = this

    /** Where the feedback forms of the settings screen and the rating prompt are mailed. */
    @JvmField
    val settingsRequestAddress: String = "feedback@calendar-app.example"

    /** The same address, as the rating prompt's feedback form names it. */
    @JvmField
    val settingsRequestHandler: String = settingsRequestAddress

    /**
     * The reminder time was set ([reminderTime], its hour): the reminder push topic [topic] is joined again at that
     * time (a topic not yet joined when [isNewTopic]), and the reminder alarm is set for it (the reminder check's
     * alarm run, CheckReminderWorker with source "scheduleAlarm").
     */
    fun applyReminderSettings(reminderTime: Int, topic: String, isNewTopic: Boolean) {
        // A blank topic skips the topic update. The alarm request is unique work under one name
        // with REPLACE, so a request still waiting is cancelled and replaced by this one, and the
        // worker gets source=scheduleAlarm as input.
        if (topic.isNotBlank()) util.updateReminderTopic(this, topic, reminderTime, true)
        androidx.work.WorkManager.getInstance(this).enqueueUniqueWork(
            "CheckReminderWorkerScheduleAlarm",
            androidx.work.ExistingWorkPolicy.REPLACE,
            androidx.work.OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.CheckReminderWorker::class.java)
                .setInputData(androidx.work.Data.Builder().putString("source", "scheduleAlarm").build())
                .build()
        )
    }

    /** Hides the loading indicator ([hideLoading]), as the app-version check does once it has its answer. */
    fun hideProgress() = hideLoading()

    /** The monthly calendar widget's settings open (the settings screen's "add month widget" row). */
    fun openWidgetSettings() = navigateToCalendarMonthWidgetSettingsScreen()

    /** The account screen opens, or the login when nobody is signed in ([navigateToAccountScreen]). */
    fun navigateToAccountOrLogin() = navigateToAccountScreen()

    // Members used by the account group (the account route's edits, password change and account deletion).
    /** Told the e-mail and the PIN once the verify-account screen started by [verifyAccountLauncher] verified them. */
    @JvmField var verifyAccountCallback: ((String, String) -> Any?)? = null

    /** Starts the verify-account screen; a verified e-mail and PIN go to [verifyAccountCallback]. */
    @JvmField val verifyAccountLauncher: AccountResultLauncher = AccountResultLauncher(
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            app.calendar.ui6.MainActivityResultCallback(this, 0).onResult(result)
        }
    )

    /** Opens the form that sets a new password for [email], authorised by the verified [pin]. */
    fun openResetPassword(email: String, pin: String) = navigateToResetPassword(email, pin)

    /** The sign-in client of a third-party (Google) account: the auth helper, null until the initializer made it. */
    val signInClient: com.velrobex.iap.IapHelper?
        get() = app.auth.session.CalendarRepository2.iapHelper

    /** Signs out of the third-party sign-in; [onSignedOut] runs once it is done. */
    fun signOut(onSignedOut: () -> Any?) {
        // onFailure is empty, so onSignedOut runs only after a successful sign-out.
        app.auth.session.CalendarRepository2.signOut(this, object : app.auth.session.AuthCallback {
            override fun onSuccess() { onSignedOut() }
            override fun onFailure() {}
        })
    }

    /** The main screen's panel that shows a route over the home screen (the account route). */
    val composeScaffold: AccountPanel
        get() = AccountPanel(this)

    /** The same panel, under the name the account route's sign-out reaches it by. */
    val navigator: AccountPanel
        get() = composeScaffold

    /** Asks for the account's name, starting from [name]; an entered name goes to [onNameEntered]. */
    fun showNameDialog(name: String, onNameEntered: (String) -> Any?) {
        // The field starts with the current name and the cursor at its end. OK hands the field and
        // the callback to DialogClickListener, and Cancel only closes the dialog.
        val editText = android.widget.EditText(this)
        editText.setText(name)
        editText.setSelection(editText.text.length)
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle(2131951662)
            .setView(editText)
            .setPositiveButton(android.R.string.ok, app.calendar.ui4.DialogClickListener(3, editText, onNameEntered))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}

/** The main screen's route panel: [panelState]'s close leaves the route shown (back to the home screen). */
class AccountPanel(private val activity: Main2Activity) {
    /**
     * panelState and controller both return this panel, and drawerState's callback calls close(),
     * so each of these ways out ends in close().
     */
    val panelState: AccountPanel get() = this

    /** The panel's navigation, as the account code leaves the route ([navigateBack]). */
    val controller: AccountPanel get() = this

    fun navigateBack() = close()

    /** The same panel, as the account route's sign-out closes it. */
    @JvmField val drawerState: drawer.DrawerState = drawer.DrawerState { close() }

    fun close() {
        // navigateUp pops the current route; while the nav controller is still null, the call does
        // nothing.
        activity.navControllerNavigator.navController?.navigateUp()
    }

    /** A calendar cell ("yyyyMMdd", "-1" for no day), as the cell intents' delayed coroutines open it. */
    fun openCellDetails(calendarCell: String) = activity.navControllerNavigator.navigateToCalendarCell(calendarCell)

    /** A month of the interactive calendar; nothing opens while the year or month is unknown. */
    fun openInteractiveScreen(year: Int?, month: Int?) {
        // A null year or month leaves the screen as it is.
        if (year != null && month != null) activity.navControllerNavigator.navigateToInteractiveScreen(year, month)
    }
}

/** An activity-result launcher under the names the account code launches it by ([x0] is the minifier's). */
class AccountResultLauncher(private val launcher: ActivityResultLauncher<Intent>) {
    /**
     * launch and x0 both start the same registered launcher with the given intent.
     */
    fun launch(intent: Intent) = launcher.launch(intent)

    fun x0(intent: Intent) = launcher.launch(intent)
}

/** Request code of the calendar permission request of the main screen. */
private const val CALENDAR_PERMISSION_REQUEST_CODE = 5590
