/*
 * Runs after consent is accepted. If a screen is attached, it grants all four Firebase consent
 * types. It then calls acceptConsent on the repository, queues the general push-topic worker,
 * starts ad consent setup, and branches to setup or sign-in depending on connectivity.
 */
package app.main.screen

import androidx.lifecycle.lifecycleScope
import app.calendar.ui6.AdsConsentInitializer
import app.calendar.ui6.UiEventMarker
import app.sync.CalendarRepository
import app.util.updateConsentMode
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun OnboardingViewModel.ConsentAndPushRoutine() {
    // A null activityRef skips the consent update, but a non-null one must be a Main2Activity, or
    // the cast throws ClassCastException.
    val activityRef = activityRef as UiEventMarker?
    activityRef?.let {
        updateConsentMode(
            it as Main2Activity,
            mapOf(
                ConsentType.ANALYTICS_STORAGE to ConsentStatus.GRANTED,
                ConsentType.AD_STORAGE to ConsentStatus.GRANTED,
                ConsentType.AD_USER_DATA to ConsentStatus.GRANTED,
                ConsentType.AD_PERSONALIZATION to ConsentStatus.GRANTED
            )
        )
    }
    val repository = dataManager as CalendarRepository
    repository.acceptConsent()
    SubscribePushNotificationGeneralTopicWorker.enqueue((dataManager as CalendarRepository).context)
    val activityRef2 = this.activityRef as UiEventMarker?
    if (activityRef2 != null) {
        val activity = activityRef2 as Main2Activity
        // This is not awaited and is cancelled with the activity.
        activity.lifecycleScope.launch {
            AdsConsentInitializer(activity)
        }
    }
    // Without a connection, startSetup runs on the caller's context; otherwise proceedToSignIn
    // runs on IO.
    if (!checkConnection()) {
        startSetup()
    } else {
        withContext(Dispatchers.IO) {
            proceedToSignIn()
        }
    }
}
