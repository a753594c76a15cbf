/*
 * Waits one second, then opens the activity's subscriptions screen.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

suspend fun DelayedActivityRefreshCoroutine(activity: Main2Activity) {
    delay(1000); activity.navigateToSubscriptionsScreen()
}
