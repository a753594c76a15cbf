package com.velrobex.yunocalendar.revamp.ui.main

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import ads.AdsDisplayController
import app.auth.session.CalendarRepository2

/**
 * Helpers of the main screen under the names [Main2Activity] calls them by.
 */

/** The ads controller of the main screen (banners, interstitials, native ads). */
fun Main2Activity.getAdsManager(): AdsDisplayController = getAdManager()

/** The main screen's context, as [Main2Activity] asks for it. */
fun Main2Activity.getActivityContext(): Context = activityContext

/** The region text of the home header was tapped: the calendar settings (region) open. */
fun Main2Activity.onRegionTextClicked() = navigateToOnBoardingCalendarSettingsScreen()

/**
 * Whether a user is signed in on this device: a third-party sign-in, or an account of the app's backend whose
 * profile the user-profile store keeps (an e-mail login).
 */
fun isLoggedIn(context: Context): Boolean {
    if (CalendarRepository2.currentUser != null) return true
    val graph = (context.applicationContext as com.velrobex.yunocalendar.YunoCalendarApplication).generatedComponent() as app.di.AppComponent
    return (graph.dataManager.get() as app.sync.CalendarRepository).userProfile != null
}

/** Applies the app's theme mode (AppCompat's night mode) to all screens. */
object ThemeUtils {
    @JvmStatic
    fun applyTheme(mode: Int) = AppCompatDelegate.setDefaultNightMode(mode)
}

/**
 * The sign-in dialog over the main screen; the main screen hands it the result of the sign-in
 * it started (request code 5591).
 */
class SignInDialogFragment : DialogFragment()

/** Checks the in-app purchases once the network is there (kept when already queued). */
fun com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker.Companion.schedule(context: Context) {
    androidx.work.WorkManager.getInstance(context).enqueueUniqueWork(
        "CheckInAppPurchaseWorker",
        androidx.work.ExistingWorkPolicy.KEEP,
        androidx.work.OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker::class.java)
            .setConstraints(
                androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build()
            )
            .build()
    )
}

/** [text] in [context]'s language. */
fun app.ui.text.UiText.asString(context: Context): String = resolve(context)

/** Lets the banners be set up again (after a sign-in changed what the user sees). */
fun AdsDisplayController.resetHasSetupVariable() = resetSetup()

/** Shows or hides the main screen's alert dialog. */
fun Main2Activity.setDialogVisible(visible: Boolean) {
    com.velrobex.yunolibrary.ui.base.ComposeDialogState(getViewModel().adsState).visible.value = visible
}

/** Opens the photo viewer on [item] alone. */
fun com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity.Companion.start(
    context: Context,
    item: com.velrobex.yunocalendar.model.GalleryItem,
) {
    context.startActivity(
        android.content.Intent(context, com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity::class.java)
            .putExtra("galleryItems", com.velrobex.yunocalendar.model.GalleryItem.serialiseList(listOf(item)))
            .putExtra("selectedItemIndex", 0)
    )
}
