/*
 * Waits one second, then opens the activity's monthly widget settings.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

suspend fun DelayedActivityUpdateCoroutine(activity: Main2Activity) { delay(1000); activity.navigateToMonthlyWidgetSettings() }
