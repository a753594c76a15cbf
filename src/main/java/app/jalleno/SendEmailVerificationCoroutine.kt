/*
 * Requests a verification email, choosing the call from the view model's flags. If isPinVerified
 * is set, sendFirst is used; otherwise, if isEmailVerified is set, sendSecond is used; otherwise
 * the API call runs on the IO dispatcher. On success it dismisses the progress dialog, notifies
 * the view model and clears the pin. On any Exception it dismisses the dialog and passes the error
 * to handleError.
 */
package app.jalleno

import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendEmailVerificationCoroutine(private val viewModel: VerificationViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response =
                when {
                    viewModel.isPinVerified -> viewModel.homeEvents.sendFirst()
                    viewModel.isEmailVerified -> viewModel.homeEvents.sendSecond(viewModel.email!!)
                    else -> {
                        // A null email fails the !! check with a NullPointerException, which the
                        // catch below reports through handleError.
                        val email = viewModel.email!!
                        val request = SendVerificationEmailRequest(email)
                        withContext(Dispatchers.IO) {
                            viewModel.homeEvents.apiSource
                                .sendVerificationEmail(request)
                        }
                    }
                }
            (viewModel.activity as BaseActivity<*, *>?)?.dismissProgressDialog()
            viewModel.onVerificationEmailSent()
            // Clear the entered pin once a new email has been requested.
            viewModel.pinField.value = ""
        } catch (throwable: Exception) {
            (viewModel.activity as BaseActivity<*, *>?)?.dismissProgressDialog()
            viewModel.handleError(throwable)
        }
    }
}
