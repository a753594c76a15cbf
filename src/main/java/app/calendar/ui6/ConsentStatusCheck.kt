package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

class ConsentStatusCheck(private val activity: Main2Activity) {

    suspend fun execute() {
        // Always stores true, whatever the current consent state.
        activity.adManager.adsRepository.setPersonalizedAds(true)
    }
}
