package app.iap.flow

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity

internal suspend fun updateAdsDisplay(
    activity: BaseIapAdsNonMvvmActivity,
    isAdsRemoved: Boolean
) {
    val adManager = activity.getAdManager()
    // Stores the given flag directly, whether true or false.
    adManager.adsRepository.setConsentSubmitted(isAdsRemoved)
}

/** [updateAdsDisplay] as the purchase-records callback launches it (DelegatingCallbacks.onListLoaded): the flag is read when it runs; the completion slot is unused. */
class AdsDisplayUpdater(
    private val activity: BaseIapAdsNonMvvmActivity,
    private val isAdsRemoved: jvmsupport.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateAdsDisplay(activity, isAdsRemoved.element)
}
