package app.main.screen

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker

/**
 * Refreshes the topics and subscribes to the general push notification topic, then either
 * submits the pending request (login state not verified) or refreshes the calendar data.
 */
internal suspend fun SubscribeTopicCoroutine(viewModel: LoginViewModel) {
    // Topics are refreshed before subscribing, so the general topic subscription sees the current
    // list.
    viewModel.dataManager.refreshTopics()
    SubscribePushNotificationGeneralTopicWorker.subscribe(viewModel.dataManager.context)

    val activationSuccess = viewModel.verifyLoginState()
    if (!activationSuccess) {
        viewModel.submitRequest()
    } else {
        // The data refresh runs on IO; RefreshDataCoroutine switches back to Main itself.
        withContext(Dispatchers.IO) {
            RefreshDataCoroutine(viewModel)
        }
    }
}
