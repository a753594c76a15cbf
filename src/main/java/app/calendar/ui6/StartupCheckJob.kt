/*
 * Waits for the first combined emission of the filtered subscription and account flows and
 * branches on whether either is true. When neither is true, it shows a server-data alert with a
 * follow-up action. Otherwise it starts a refresh in the view model scope and shows a disclaimer.
 */
package app.calendar.ui6

import androidx.lifecycle.viewModelScope
import app.sync.CalendarRepository
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

private suspend fun Main2Activity.startupCheckJob() {
    val dao = (mainViewModel.events as CalendarRepository).calendarDao
    combine(dao.getFilteredSubscriptionsFlow(), dao.getFilteredAccountsFlow()) { hasSubscription, hasAccount ->
        hasSubscription || hasAccount
    }
        .first()
        .let {
            if (!it) {
                delay(1000L)
                dismissAction()
                showAlertWithAction(
                    title = ResourceText(R.string.auto_delete_server_data),
                    message = ResourceText(R.string.auto_delete_server_data_message),
                    action = ResetLastUpdatedWorkerContinuation(this@startupCheckJob, 4)
                )
                return@let
            }

            // Launched in the view model scope, so the refresh runs alongside the disclaimer delay
            // below instead of before it.
            mainViewModel.viewModelScope.launch {
                startupRefreshJob(mainViewModel)
            }

            delay(1000L)
            dismissAction()
            showAlertMessage(
                title = ResourceText(R.string.tc_apply_huawei_disclaimer_title),
                message = ResourceText(R.string.tc_apply_huawei_disclaimer_message)
            )
        }
}
