/*
 * Resets the repository's data, hides the activity's loading indicator and shows a message dialog
 * built from two string resources, dismissed through DialogDismissAction. Any exception on that
 * path hides the loading indicator and is passed to the view model's handleError.
 */
package settings

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import data.CalendarRepository
import kotlinx.coroutines.CoroutineScope
import app.calendar.ui6.UiEventMarker

class ShowErrorDialog(private val viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.repository as CalendarRepository).resetData()
            val activity = viewModel.activity
            if (activity != null) {
                (activity as BaseComposeActivity<*>).hideLoading()
            }
            // The activity is read again, so the dialog is shown only if one is still attached.
            val dialogActivity = viewModel.activity
            if (dialogActivity != null) {
                val title = viewModel.getString(2131951799)
                val message = viewModel.getString(2131951801)
                (dialogActivity as BaseComposeActivity<*>).showMessageDialog(title, message, DialogDismissAction.INSTANCE)
            }
        } catch (e: Exception) {
            val activity = viewModel.activity
            if (activity != null) {
                (activity as BaseComposeActivity<*>).hideLoading()
            }
            viewModel.handleError(e)
        }
    }
}
