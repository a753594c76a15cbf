/*
 * Fetches the signed-in user's account settings from the API and decides the next step of login.
 * When the server holds settings, a two-button alert asks the user whether to import them.
 * Otherwise local settings are uploaded only for installs first opened more than a day ago, and
 * newer installs finish login at once. Any exception dismisses the progress dialog and goes to
 * presenter.handleException with a listener that asks for a dashboard refresh.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.log.logd
import app.remote.calls.ApiDataSource
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsRequest
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.login2.value

class AccountSettingsSyncCoroutine(
    private val presenter: AuthPresenter,
    private val firstLogin: Boolean,
) {
    suspend fun run() {
        try {
            val repository = presenter.dataRepository
            val token = repository.getCurrentUserToken()

            val request = GetAccountSettingsRequest(token)
            val apiDataSource = repository.getApiDataSource()
            // The API call runs on the IO dispatcher, and withContext resumes on the caller's
            // context before the view is touched.
            val accountSettingsResponse = withContext(Dispatchers.IO) {
                apiDataSource.getAccountSettings(request)
            }

            if (accountSettingsResponse.hasData()) {
                (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
                (presenter.view as? BaseActivity<*>)?.showTwoButtonAlert(
                    ResourceText(R.string.title_confirm_dialog_account_import),
                    ResourceText(R.string.prompt_confirm_dialog_account_import),
                    ResourceText(android.R.string.ok),
                    ResourceText(android.R.string.cancel),
                    AccountSettingsClickListener(presenter, accountSettingsResponse, firstLogin),
                    ProfileDialogListener(presenter, firstLogin, false),
                )
            } else {
                //Upload a copy to cloud only if the first open date is more than 24 hours ago
                val installationRecord = repository.getInstallationRecord()
                // 86400000 ms is 24 × 60 × 60 × 1000, so an install first opened 90000000 ms ago
                // uploads, while a missing installation record skips the upload.
                if (installationRecord != null && System.currentTimeMillis() - installationRecord.firstOpenDate > 86400000L) {
                    (presenter.view as? BaseActivity<*>)?.showProgressDialog()
                    // The upload is launched as a separate job, so run returns while the progress
                    // dialog stays shown.
                    presenter.viewModelScope.launch {
                        uploadAccountSettingsToCloud(presenter, firstLogin)
                    }
                } else {
                    logd("Skipping uploadAccountSettingsToCloud() because first open date is less than 1 day ago.")
                    presenter.isProgressVisible.value = false
                    (presenter.view as? LoginActivity)?.handleLoginResult(firstLogin)
                }
            }
        } catch (throwable: Exception) {
            (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
            presenter.handleException(
                throwable,
                DialogConfirmListener(presenter, firstLogin, dashboardRefresh = true)
            )
        }
    }

}
