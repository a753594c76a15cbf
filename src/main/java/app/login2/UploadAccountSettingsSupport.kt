package app.login2

import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.launch

/*
 * What the email form's settings upload (UploadAccountSettingsCoroutine.kt) calls under the names
 * it uses; the login screen's upload (app.login.uploadAccountSettingsToCloud) does the same work.
 */

/** The account settings kept on this device, to upload: [CalendarRepository.buildAccountSettings]. */
suspend fun CalendarRepository.getSettings(): AccountSettings = buildAccountSettings()

/** Uploads [settings] to the signed-in account: [CalendarRepository.storeAccountSettings]. */
suspend fun CalendarRepository.uploadAccountSettings(settings: AccountSettings) = storeAccountSettings(settings)

/** Shows [exception] with [listener] on the alert's retry button. */
fun FormViewModel.handleErrorWithListener(exception: Exception, listener: DialogInterface.OnClickListener) =
    handleException(exception, listener)

/** A retry button's listener: runs [retry] with [flag] again. */
fun retryListener(flag: Boolean, retry: (Boolean) -> Unit) =
    DialogInterface.OnClickListener { _, _ -> retry(flag) }

/** Uploads the settings again, with the progress dialog, as the first upload ran. */
fun FormViewModel.uploadAccountSettings(finishAfter: Boolean) {
    view?.showProgressDialog()
    viewModelScope.launch { uploadAccountSettingsCoroutine(finishAfter) }
}

// What the e-mail form's settings sync after a login (SyncAccountSettingsCoroutine.kt) calls under its names.

/** The signed-in user's e-mail, which the form's settings request names the account by. */
fun CalendarRepository.getUserEmail(): String = currentUser?.email ?: ""

/** The backend client. */
val CalendarRepository.apiDataSource: app.remote.calls.ApiDataSource
    get() = apiSource

/** A two-button alert ([BaseActivity.showConfirmDialog]) with its buttons' listeners. */
fun com.velrobex.yunolibrary.ui.base.BaseActivity<*, *>.showTwoButtonAlert(
    title: app.ui.text.UiText, message: app.ui.text.UiText, positiveText: app.ui.text.UiText, negativeText: app.ui.text.UiText,
    positive: DialogInterface.OnClickListener?, negative: DialogInterface.OnClickListener?,
) = showConfirmDialog(title, message, positiveText, negativeText, positive, negative)

/** An alert button's listener that runs [action]. */
fun dialogAction(action: () -> Unit) = DialogInterface.OnClickListener { _, _ -> action() }

/** An alert button's listener. */
fun listener(onClick: (DialogInterface, Int) -> Unit) = DialogInterface.OnClickListener(onClick)
