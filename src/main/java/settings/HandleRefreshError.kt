/*
 * Refreshes calendar data through the view model's repository, then reloads settings. The
 * activity's loading indicator is hidden on both the success and the failure path, and any
 * exception goes to the view model's error handler.
 */
package settings

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import data.CalendarRepository
import kotlinx.coroutines.CoroutineScope
import app.calendar.ui6.UiEventMarker

class HandleRefreshError(private val viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.repository as CalendarRepository).refreshData(1)
            val activity = viewModel.activity
            if (activity != null) {
                (activity as BaseComposeActivity<*>).hideLoading()
            }
            // Runs only after the refresh and the loading hide have both succeeded.
            viewModel.repository.reloadSettings(null)
        } catch (e: Exception) {
            val activity = viewModel.activity
            if (activity != null) {
                (activity as BaseComposeActivity<*>).hideLoading()
            }
            viewModel.handleError(e)
        }
    }
}
