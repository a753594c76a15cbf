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
