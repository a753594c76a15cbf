package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/*
 * Names under which the main screen's lowered coroutines (DelayedActivityUpdateCoroutine, ...) call members of
 * Main2Activity and MainViewModel that stand in the tree under other names: each hands on to the member doing
 * that work.
 */

/** The monthly widget settings screen ([Main2Activity.navigateToCalendarMonthWidgetSettingsScreen]). */
fun Main2Activity.navigateToMonthlyWidgetSettings() = navigateToCalendarMonthWidgetSettingsScreen()

/** The ads helper of the activity ([Main2Activity.getAdManager]), as the consent coroutines read it. */
val Main2Activity.adManager: ads.AdsDisplayController get() = getAdManager()

/** The running data job of the main screen ([MainViewModel.displayYearJob]). */
val MainViewModel.dataJob: kotlinx.coroutines.Job? get() = displayYearJob

/**
 * The ads display refreshed from [shouldShowAds] in the form AdsConsentInitializer calls: without starting the ads
 * SDK it waits for the consent form's agreement ([AdsDisplayController.invalidateAdsDisplay]'s consent gate).
 */
suspend fun ads.AdsDisplayController.invalidateAdsDisplay(
    shouldShowAds: app.ads.AdsDecision,
    activity: android.app.Activity,
    shouldInitializeAdsSdkIfEligible: Boolean,
    markAdsViewAsPseudoDestroyedAndExitTransaction: Boolean
) = invalidateAdsDisplay(shouldShowAds, activity, !shouldInitializeAdsSdkIfEligible, markAdsViewAsPseudoDestroyedAndExitTransaction)

/** The ads consent asked of the user ([Main2Activity.requestAdsConsent], the form only where required). */
fun app.ads.AdsConsentManager.requestConsent(activity: Main2Activity) = activity.requestAdsConsent(false, false, 0, 0) {}

/**
 * Whether the loaded interstitial is to be shown now, as the home route's back action asks it
 * ([ads.AdsDisplayController.checkTimeout] of the app's ads helper).
 */
suspend fun app.sync.HomeEvents.shouldShowInterstitial(): Boolean =
    app.ads.AdsConsentManager.getInstance((this as app.sync.CalendarRepository).context).uiHelper.checkTimeout()

/** The listener of the activity's interstitial ([ads.AdsDisplayController.adsCallback]). */
var Main2Activity.interstitialCallback: app.ads.AdsEventListener?
    get() = getAdManager().adsCallback
    set(value) { getAdManager().adsCallback = value }

/** The activity's view model ([Main2Activity.mainViewModel]), in the getter form the lowered coroutines call. */
fun Main2Activity.getMainViewModel(): MainViewModel = mainViewModel

/** The interstitial step of the home route's back action ([interstitialAd]), as DrawerStateSyncAction launches it. */
class InterstitialAdCoroutine(
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = interstitialAd(viewModel)
}

/** The drawer's close ([suspendCall]), as DrawerStateSyncAction launches it. */
class SuspendCallCoroutine(
    private val drawerState: androidx.compose.material3.DrawerState,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = suspendCall(androidx.compose.material3.r0_2(drawerState))
}
