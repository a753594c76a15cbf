/*
 * Saves the given settings through the repository and then finishes the login activity with
 * finishAfter. On failure, it shows an error whose retry calls saveAccountSettings with the same
 * flag.
 */
package app.login2

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity

suspend fun FormViewModel.saveAccountSettingsCoroutine(settings: AccountSettings, finishAfter: Boolean) {
    try {
        repository.saveAccountSettings(settings)
        view?.dismissProgressDialog()
        setLoading(true)
        (view as LoginEmailActivity?)?.finishWithResult(finishAfter)
    } catch (e: Exception) {
        view?.dismissProgressDialog()
        handleErrorWithListener(e, retryListener(finishAfter) { saveAccountSettings(it) })
    }
}
