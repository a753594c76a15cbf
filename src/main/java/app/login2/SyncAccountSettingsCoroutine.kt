/*
 * Fetches the remote account settings for the stored user email and decides what happens after
 * login. When remote data exists, the user is asked whether to restore it: OK restores and Cancel
 * skips, both passing autoRestore on. Without remote data, settings are uploaded when the install
 * is old enough; otherwise the login activity finishes immediately. Failures show an error whose
 * retry calls syncAccountSettings with the same flag.
 */
package app.login2

import app.remote.calls.ApiDataSource
import app.remote.calls.getAccountSettingsCall
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsRequest
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import app.logging.Logger
import app.ui.text.ResourceText
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun FormViewModel.syncAccountSettingsCoroutine(autoRestore: Boolean) {
    try {
        val request = GetAccountSettingsRequest(repository.getUserEmail())
        val apiDataSource: ApiDataSource = repository.apiDataSource
        // Only the network call moves to the IO dispatcher, so the view calls after it run back on
        // the caller's context.
        val response = withContext(Dispatchers.IO) { apiDataSource.getAccountSettingsCall(request) }
        view?.dismissProgressDialog()
        if (response.hasData()) {
            view?.showTwoButtonAlert(
                ResourceText(R.string.alert),
                ResourceText(R.string.remote_settings_available_to_restore),
                ResourceText(android.R.string.ok),
                ResourceText(android.R.string.cancel),
                dialogAction { restoreAccountSettingsAndProceed(response, autoRestore) },
                listener { _, _ -> cancelRestoreAndProceed(autoRestore) }
            )
        } else {
            // A null installation record takes the skip branch, just like a recent first open.
            val installationRecord = repository.getInstallationRecord()
            // Upload only once the first open date is more than one day ago
            if (installationRecord != null && System.currentTimeMillis() - installationRecord.firstOpenDate > 86400000L) {
                view?.showProgressDialog()
                // The upload runs as a separate job in viewModelScope, so this function returns
                // without waiting for it. The upload dismisses the dialog and reports its own
                // errors.
                viewModelScope.launch { uploadAccountSettingsCoroutine(autoRestore) }
            } else {
                Logger.log("Skipping uploadAccountSettingsToCloud() because first open date is less than 1 day ago.")
                setLoading(true)
                (view as LoginEmailActivity?)?.finishWithResult(autoRestore)
            }
        }
    } catch (e: Exception) {
        view?.dismissProgressDialog()
        handleErrorWithListener(e, retryListener(autoRestore) { syncAccountSettings(it) })
    }
}
