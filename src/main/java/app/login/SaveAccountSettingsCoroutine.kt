/*
 * Saves the given account settings through the repository and, on success, dismisses the dialogs
 * and passes recreate to LoginActivity.handleLoginResult. A failed save dismisses the progress
 * dialog and reports through handleException with a listener that skips the dashboard refresh.
 */
package app.login

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import app.login2.value

class SaveAccountSettingsCoroutine(
    private val presenter: AuthPresenter,
    private val accountSettings: AccountSettings,
    private val recreate: Boolean,
) {
    suspend fun run() {
        try {
            presenter.dataRepository.saveAccountSettings(accountSettings)
            (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
            // The progress overlay is hidden only after the save succeeds.
            presenter.isProgressVisible.value = false
            (presenter.view as? LoginActivity)?.handleLoginResult(recreate)
        } catch (throwable: Exception) {
            (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
            // recreate is forwarded to the confirm listener as well.
            presenter.handleException(
                throwable,
                DialogConfirmListener(presenter, recreate, dashboardRefresh = false)
            )
        }
    }
}
