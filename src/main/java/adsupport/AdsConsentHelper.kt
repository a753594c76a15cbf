package adsupport

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * The ads consent flow of the main screen, on Google's consent SDK (UMP): the consent state is
 * asked for, then the form is shown when consent is required (or when asked from the settings).
 */
class AdsConsentHelper private constructor(context: Context) {

    /** The consent state of this device. */
    val consentManager: ConsentManager? =
        ConsentManager(UserMessagingPlatform.getConsentInformation(context.applicationContext))

    /**
     * Shows the consent form when [forceShowForm] or when consent is required; a closed form calls
     * [onDismissed], a form error [onResult] with its code and message, no form [onResult] with 0.
     */
    fun showConsentFormIfRequired(
        activity: Activity,
        consentManager: ConsentManager,
        forceShowForm: Boolean,
        onDismissed: () -> Unit,
        onResult: (Int, String?) -> Unit,
    ) {
        val required = consentManager.information.consentStatus == ConsentInformation.ConsentStatus.REQUIRED
        if (!forceShowForm && !required) {
            onResult(0, null)
            return
        }
        val listener = ConsentForm.OnConsentFormDismissedListener { error ->
            if (error != null) onResult(error.errorCode, error.message) else onDismissed()
        }
        if (forceShowForm) UserMessagingPlatform.showPrivacyOptionsForm(activity, listener)
        else UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener)
    }

    /** The device's consent state, and its update. */
    class ConsentManager(val information: ConsentInformation) {
        /** Asks for the current consent state; [onUpdated] or [onError] follows. */
        fun requestConsentInfoUpdate(activity: Activity, onUpdated: () -> Unit, onError: (FormError) -> Unit) {
            information.requestConsentInfoUpdate(
                activity, ConsentRequestParameters.Builder().build(), { onUpdated() }, { onError(it) }
            )
        }
    }

    companion object {
        @Volatile
        private var instance: AdsConsentHelper? = null

        /** The process's helper. */
        @JvmStatic
        fun getInstance(context: Context): AdsConsentHelper =
            instance ?: synchronized(this) { instance ?: AdsConsentHelper(context).also { instance = it } }
    }
}
