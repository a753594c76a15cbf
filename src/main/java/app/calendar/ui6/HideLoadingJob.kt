/*
 * After 200 ms, clears the loading flag and shows the promo banner when an activity is held.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

private suspend fun hideLoadingJob(host: MainViewModel) {
    delay(200L)
    host.isLoading.value = false
    (host.activityRef as Main2Activity?)?.setPromoBannerVisible(true)
}
