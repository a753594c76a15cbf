/*
 * Keeps one shared consent manager that starts the Mobile Ads SDK once and refreshes the ads
 * display through adsUiHelper. Callers set consentInfo, appId and adsUiHelper first; appId and
 * adsUiHelper are lateinit, so reading either unset throws. canRequestAds turns the consent
 * helper's callback answer into a suspending Boolean, and showConsentFormIfRequired routes form
 * results to two caller callbacks.
 */
package app.ads

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentForm
import com.google.android.ump.UserMessagingPlatform
import ads.AdsDisplayController
import consent.ConsentState
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger2

class AdsConsentManager constructor(val context: Context) {

    /**
     * Needed by initAdsSdk, uiHelper reads and the show-consent extensions; assign it here or
     * through the uiHelper setter.
     */
    lateinit var adsUiHelper: AdsDisplayController
    /**
     * While null, initAdsSdk does nothing and canRequestAds returns false.
     */
    var consentInfo: ConsentState? = null

    var uiHelper: AdsDisplayController
        get() {
            // Each read builds a fresh controller over adsUiHelper's repository, while a write
            // replaces adsUiHelper itself.
            return AdsDisplayController(adsUiHelper.adsRepository, true)
        }
        set(value) {
            adsUiHelper = value
        }

    /** A display controller over the current ads settings store ([uiHelper]), as the ads collectors name it. */
    fun getAdsDisplay(): AdsDisplayController = uiHelper

    lateinit var appId: String

    /**
     * The show-consent extensions pass this negated to invalidateAdsDisplay.
     */
    var restrictAds: Boolean = false
    var showPrivacyForm: Boolean = false

    fun initAdsSdk(activity: FragmentActivity) {
        consentInfo?.apply {
            // Fails fast when the app id has not been set yet
            this@AdsConsentManager.appId
            val successAction = {
                activity.lifecycleScope.launch { showConsentFormCoroutine(activity) }
            }
            val failureAction = {
                activity.lifecycleScope.launch { showConsentDialogCoroutine(activity) }
            }
            initialize(context)
            // Only the call that flips the flag from false to true starts the SDK; every later
            // call takes the else branch.
            if (!(startupCompleted as AtomicBoolean).getAndSet(true)) {
                CoroutineScope(Dispatchers.IO).launch {
                    // The display refresh waits for the SDK's completion callback and runs in the
                    // activity's lifecycle scope, so it is cancelled once the activity is
                    // destroyed.
                    MobileAds.initialize(activity) { successAction() }
                }
            } else {
                Logger2.debug("Skip initAdsSdk: Ads SDK has been initialised previously")
                failureAction()
            }
        }
    }

    /**
     * Shows the privacy options form when [forceShowForm] is set, else the consent form only when
     * the SDK requires one; a form error goes to [onConsentResult], a closed form to
     * [onConsentFormDismissed].
     */
    fun showConsentFormIfRequired(
        activity: Activity,
        consentState: ConsentState,
        forceShowForm: Boolean,
        onConsentFormDismissed: () -> Unit,
        onConsentResult: (Int, String?) -> Unit,
    ) {
        Logger2.debug("showConsentFormIfRequired consentStatus: ${consentState.consentInformation.consentStatus}")
        val listener = ConsentForm.OnConsentFormDismissedListener { formError ->
            if (formError != null) {
                onConsentResult(formError.errorCode, formError.message)
            } else {
                onConsentFormDismissed()
            }
        }
        if (forceShowForm) {
            UserMessagingPlatform.showPrivacyOptionsForm(activity, listener)
        } else {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener)
        }
    }

    suspend fun canRequestAds(activity: FragmentActivity): Boolean {
        val consentHelper = consentInfo ?: return false
        // Suspends until a helper callback resumes it; each may fire at most once, since a second
        // resume throws, and if none fires the caller waits until cancelled.
        return suspendCancellableCoroutine { continuation ->
            if (consentHelper.isUpdatedSuccessfully.get()) {
                consentHelper.canRequestAds(
                    activity,
                    { canRequestAds ->
                        continuation.resume(canRequestAds)
                    },
                    { errDes ->
                        Logger2.error("Error consentInfoCanRequestAds: $errDes")
                        continuation.resume(false)
                    }
                )
            } else {
                Logger2.error("Error consentInfoCanRequestAds: Ads consent helper has not been initialised")
                continuation.resume(false)
            }
        }
    }

    companion object {

        @Volatile
        @JvmField
        var instance: AdsConsentManager? = null

        fun getInstance(context: Context): AdsConsentManager {
            // Double-checked locking: the volatile read skips the lock once set, and the recheck
            // under the lock stops two threads from both creating one. Later context arguments are
            // ignored.
            return instance ?: synchronized(this) {
                instance ?: AdsConsentManager(context).also { instance = it }
            }
        }

        fun instance(context: Context): AdsConsentManager = getInstance(context)

        /**
         * Treats a null, finishing or destroyed activity as unusable for showing ads or forms.
         */
        @JvmStatic
        fun isActivityUnusable(activity: Activity?): Boolean {
            return activity == null || activity.isFinishing || activity.isDestroyed
        }
    }

}
