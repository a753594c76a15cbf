package app.calendar.ui6

import app.ads.AdsConsentManager
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

class ConsentStatusCheck(private val activity: Main2Activity) {

    suspend fun execute() {
        // Stores the consent state's personalised-ads choice; without a consent state, false.
        activity.adManager.adsRepository.setPersonalizedAds(AdsConsentManager.getInstance(activity).consentInfo?.personalizedAds == true)
    }
}
