package app.login

import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import app.errorhandling.ErrorHandlingPresenter
import app.remote.calls.ApiDataSource
import app.remote.calls.getAccountSettingsCall
import app.sync.ResultStatus
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsRequest
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import kotlinx.coroutines.launch

/*
 * What the login screen's coroutines (EmailLoginCoroutine, UserLoginCoroutine,
 * AccountSettingsSyncCoroutine, SaveAccountSettingsCoroutine) call under the names they use.
 */

/** Logs in with the email and password the email form returned (the login screen's request 5570). */
fun AuthPresenter.login(email: String, password: String) {
    viewModelScope.launch { EmailLoginCoroutine(this@login, email, password).run() }
}

/** Logs in with a signed-in third-party account's email and id token, then syncs its settings. */
fun AuthPresenter.performEmailLoginAndSave(user: YunoUser) {
    viewModelScope.launch { UserLoginCoroutine(this@performEmailLoginAndSave, user).run() }
}

/** The status of the repository's login results. */
typealias Status = ResultStatus

/** The app's base activity as the login coroutines cast to it, with its type arguments left open. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias BaseActivity<T> = com.velrobex.yunolibrary.ui.base.BaseActivity<*, *>

/** A confirmation with two buttons, each with its own listener. */
fun com.velrobex.yunolibrary.ui.base.BaseActivity<*, *>.showTwoButtonAlert(
    title: ResourceText,
    message: ResourceText,
    positiveText: ResourceText,
    negativeText: ResourceText,
    positiveListener: DialogInterface.OnClickListener?,
    negativeListener: DialogInterface.OnClickListener?,
) = showConfirmDialog(title, message, positiveText, negativeText, positiveListener, negativeListener)

/** The account settings the signed-in account keeps on the backend. */
suspend fun ApiDataSource.getAccountSettings(request: GetAccountSettingsRequest): GetAccountSettingsApiResponse =
    getAccountSettingsCall(request)

/**
 * The retry listener of a failed settings sync; every kind of [DialogConfirmListener] goes on to
 * the login result alike, [dashboardRefresh] only picks the kind.
 */
fun DialogConfirmListener(owner: AuthPresenter, flag: Boolean, dashboardRefresh: Boolean) =
    DialogConfirmListener(owner, flag, if (dashboardRefresh) 1 else 0)

/**
 * The listener that uploads this device's settings instead: kind 0 for the login screen's
 * presenter, kind 1 for the email form's view model.
 */
fun ProfileDialogListener(target: ErrorHandlingPresenter, flag: Boolean, emailForm: Boolean) =
    ProfileDialogListener(target, flag, if (emailForm) 1 else 0)

/**
 * Uploads the account settings stored on this device to the signed-in account, then lets the login
 * screen go on with [firstLogin]; a failure is shown with a listener that tries the upload again.
 */
suspend fun uploadAccountSettingsToCloud(presenter: AuthPresenter, firstLogin: Boolean) {
    val repository = presenter.dataRepository
    try {
        val response = repository.storeAccountSettings(repository.buildAccountSettings())
        (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
        if (!response.hasError()) {
            presenter.setProgressVisible(false)
            (presenter.view as? LoginActivity)?.handleLoginResult(firstLogin)
        } else {
            presenter.handleException(Exception(response.message), ProfileDialogListener(presenter, firstLogin, 0))
        }
    } catch (e: Exception) {
        (presenter.view as? BaseActivity<*>)?.dismissProgressDialog()
        presenter.handleException(e, ProfileDialogListener(presenter, firstLogin, 0))
    }
}
