package app.jalleno

import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendEmailVerificationCoroutine(private val viewModel: VerificationViewModel) {

    suspend fun run() {
        try {
            val response =
                when {
                    // The first matching flag wins, so a verified pin takes priority over a
                    // verified email.
                    viewModel.isPinVerified -> viewModel.homeEvents.sendFirst()
                    viewModel.isEmailVerified -> viewModel.homeEvents.sendSecond(viewModel.email!!)
                    else -> {
                        // The non-null assertion throws when no email is set, and the catch below
                        // routes that to handleError.
                        val email = viewModel.email!!
                        val request = SendVerificationEmailRequest(email = email)
                        withContext(Dispatchers.IO) {
                            viewModel.homeEvents.apiSource
                                .sendVerificationEmail(request)
                        }
                    }
                }
            (viewModel.activity as BaseActivity?)?.hideProgressDialog()
            // The progress dialog is hidden before the callback, and also on the error path, so it
            // never stays open.
            viewModel.onVerificationEmailSent()
            // Clear the entered pin once a new email has been requested.
            viewModel.pinField.value = ""
        } catch (throwable: Exception) {
            (viewModel.activity as BaseActivity?)?.hideProgressDialog()
            viewModel.handleError(throwable)
        }
    }
}
