package consent

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's ads-consent helper that [app.ads.AdsConsentManager.consentInfo] holds: the consent SDK's
 * [ConsentInformation] once set up, and whether ads and personalised ads are allowed.
 */
class ConsentState {

    /** Set once the consent information has been taken from the SDK. */
    @JvmField
    val initialized = AtomicBoolean(false)

    /** Set when a consent-information update has succeeded. */
    @JvmField
    val isUpdatedSuccessfully = AtomicBoolean(false)

    /** Set once the ads SDK has been started for this helper. */
    @JvmField
    val startupCompleted = AtomicBoolean(false)

    lateinit var consentInformation: ConsentInformation

    var adsEnabled: Boolean = false
    var personalizedAds: Boolean = false

    /**
     * Takes the consent information from the SDK the first time; ads stay off until consent is
     * known.
     */
    fun initialize(context: Context) {
        if (!initialized.getAndSet(true)) {
            consentInformation = UserMessagingPlatform.getConsentInformation(context)
            adsEnabled = false
            personalizedAds = false
        }
    }

    /**
     * Asks the consent SDK for the user's current consent state; a success is remembered in
     * [isUpdatedSuccessfully].
     */
    fun requestConsentInfoUpdate(
        activity: Activity,
        onSuccess: () -> Unit,
        onFailure: (FormError) -> Unit,
    ) {
        val params = ConsentRequestParameters.Builder().build()
        consentInformation.requestConsentInfoUpdate(activity, params, {
            isUpdatedSuccessfully.set(true)
            onSuccess()
        }, { formError -> onFailure(formError) })
    }

    /**
     * Answers whether ads may be requested, or reports why it cannot tell.
     */
    fun canRequestAds(
        activity: Activity,
        onResult: (Boolean) -> Unit,
        onError: (String) -> Unit,
    ) {
        if (!initialized.get()) {
            onError("Ads consent helper has not been initialised")
            return
        }
        onResult(consentInformation.canRequestAds())
    }

    /**
     * The user's consent choice for the settings screen. [AdsConsentPreference] has no value but
     * [AdsConsentPreference.UNKNOWN], so that is the answer.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getConsentPreference(context: Context): AdsConsentPreference = AdsConsentPreference.UNKNOWN
}
