package app.ads

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The consent coroutines that the ads consent start-up launches (LaunchAdsAction: kind 0 once the
 * ads SDK has started, kind 1 when it had started before), as the suspend lambdas their launcher
 * calls; [completion] is the lowered constructor's continuation slot, always null.
 */

/** [showConsentFormCoroutine] of [manager] for [activity]. */
class ShowConsentFormCoroutine(
    private val manager: AdsConsentManager,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.showConsentFormCoroutine(activity)
}

/** [showConsentDialogCoroutine] of [manager] for [activity]. */
class ActivityConsentCoroutine(
    private val manager: AdsConsentManager,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.showConsentDialogCoroutine(activity)
}
