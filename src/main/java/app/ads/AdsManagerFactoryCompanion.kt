package app.ads

import android.app.Activity

/** The static side of [AdsManagerFactory] that Kotlin callers reach as `AdsManagerFactory.Companion`. */
object AdsManagerFactoryCompanion {
    /**
     * Whether the user has paid to remove the ads, as the app's ads settings store (the one the
     * ads initializer gave the consent manager) holds it.
     */
    suspend fun isAdsRemoved(activity: Activity): Boolean =
        AdsConsentManager.getInstance(activity).getAdsDisplay().statusStore.getUserHasPaidToRemoveAds()
}
