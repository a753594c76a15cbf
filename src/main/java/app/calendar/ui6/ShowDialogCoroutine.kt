/*
 * Waits one second, then shows NotificationDialogs on the activity's support fragment manager with
 * the given texts and package name, and a new MonthLoaded callback.
 */
package app.calendar.ui6

import app.fragment.NotificationDialogs
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

suspend fun ShowDialogCoroutine(
    activity: Main2Activity,
    title: String,
    message: String,
    packageName: String,
    changelog: String
) {
    delay(1000); NotificationDialogs.show(
        fragManager   = activity.supportFragmentManager,
        title         = title,
        message       = message,
        buttonPackage = packageName,
        changelog     = changelog,
        callback      = MonthLoaded()
    )
}
