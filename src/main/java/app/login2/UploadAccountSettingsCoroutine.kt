/*
 * Uploads the current repository settings and finishes the login activity with finishAfter when
 * the response has no error. An error response or a thrown exception both dismiss the progress
 * dialog and show an error whose retry calls uploadAccountSettings with the same flag. An error
 * response without a message falls back to the generic error string.
 */
package app.login2

import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity

suspend fun FormViewModel.uploadAccountSettingsCoroutine(finishAfter: Boolean) {
    // Settings are read outside the try, so an exception here reaches the caller instead of the
    // retry dialog.
    val settings = repository.getSettings()
    try {
        val uploadResponse = repository.uploadAccountSettings(settings)
        if (!uploadResponse.hasError()) {
            view?.dismissProgressDialog()
            setLoading(true)
            (view as LoginEmailActivity?)?.finishWithResult(finishAfter)
        } else {
            view?.dismissProgressDialog()
            handleErrorWithListener(
                Exception(uploadResponse.message ?: getString(R.string.error_occurred)),
                retryListener(finishAfter) { uploadAccountSettings(it) }
            )
        }
    } catch (e: Exception) {
        view?.dismissProgressDialog()
        handleErrorWithListener(e, retryListener(finishAfter) { uploadAccountSettings(it) })
    }
}

/**
 * The job the email form's "keep this device's settings" button launches (ProfileDialogListener's
 * kind 1): uploads the device's account settings, then leaves the form with [finishAfter].
 */
class UploadAccountSettingsCoroutine(
    private val viewModel: FormViewModel,
    private val finishAfter: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument and the completion passed to the constructor are both ignored. This
     * simply runs the upload on the stored view model with the stored flag.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.uploadAccountSettingsCoroutine(finishAfter)
}
