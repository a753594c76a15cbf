/*
 * Sends the entered pin, the email and the current locale for verification, choosing the endpoint
 * from the view model's flags, and reports the outcome to the hosting activity. The request runs
 * on the IO dispatcher, and each path afterwards dismisses the progress dialog. A response without
 * an error returns the email and pin to the calling activity as RESULT_OK extras and finishes that
 * activity. An error response shows an alert instead, and a thrown Exception goes to handleError.
 */
package app.jalleno

import android.app.Activity
import android.content.Intent
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyEmailPinRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyEmailPinCoroutine(private val viewModel: VerificationViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val email = viewModel.email!!
            // pinField.value must be a non-null String; a null fails the !! check and any other
            // type fails the cast, and both land in the catch.
            val pin = viewModel.pinField.value!! as String
            val response =
                if (viewModel.isPinVerified || viewModel.isEmailVerified) {
                    val request =
                        VerifyEmailPinRequest(
                            email,
                            pin,
                            viewModel.homeEvents.getLocale().toString(),
                        )
                    withContext(Dispatchers.IO) {
                        viewModel.homeEvents.apiSource.verifyEmailPin(request)
                    }
                } else {
                    val request =
                        VerifyUserEmailRequest(
                            email,
                            pin,
                            viewModel.homeEvents.getLocale().toString(),
                        )
                    withContext(Dispatchers.IO) {
                        viewModel.homeEvents.apiSource.verifyUserEmail(request)
                    }
                }

            (viewModel.activity as BaseActivity<*, *>?)?.dismissProgressDialog()
            if (!response.hasError()) {
                (viewModel.activity as VerifyAccountActivity?)?.apply {
                    val intent = Intent()
                    intent.putExtra("email", email)
                    intent.putExtra("pin", pin)
                    setResult(Activity.RESULT_OK, intent)
                    finishIfAlive()
                }
                // Returning here keeps the alert below for error responses only.
                return
            }
            (viewModel.activity as BaseActivity<*, *>?)?.showAlert(
                viewModel.getString(R.string.public_alert_verify_email_title),
                viewModel.getString(R.string.public_alert_verify_email_msg),
                null,
            )
        } catch (throwable: Exception) {
            (viewModel.activity as BaseActivity<*, *>?)?.dismissProgressDialog()
            viewModel.handleError(throwable)
        }
    }
}
