/*
 * Evaluates AccountViewModel on the IO dispatcher and returns at once when it is true. Otherwise
 * it starts ad consent setup if a Main2Activity is attached, then goes to setup or sign-in
 * depending on connectivity, as ConsentAndPushRoutine's tail does.
 */
package app.main.screen

import androidx.lifecycle.lifecycleScope
import app.calendar.ui6.AdsConsentInitializer
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun OnboardingViewModel.StartupCheckRoutine() {
    val hasYunoAccount = withContext(Dispatchers.IO) {
        AccountViewModel(this@StartupCheckRoutine)
    }
    if (hasYunoAccount) {
        return
    }
    val activityRef = activityRef as UiEventMarker?
    if (activityRef != null) {
        val activity = activityRef as Main2Activity
        activity.lifecycleScope.launch {
            AdsConsentInitializer(activity)
        }
    }

    if (!checkConnection()) {
        startSetup()
    } else {
        withContext(Dispatchers.IO) {
            proceedToSignIn()
        }
    }
}
