/*
 * Reads the email from the current Success state, asks the repository to verify it and hides the
 * overlay. A non-empty message appears in an alert with ResetPasswordAction kind 1; otherwise
 * VerifyAccountActivity opens for that email with LoginCallbackLambda kind 3 as the callback.
 */
package account

import android.content.Intent
import android.text.TextUtils
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.ui.text.DynamicText

/**
 * Requests verification of the signed-in user's e-mail and opens the verification screen.
 */
@Suppress("MatchingDeclarationName")
 class VerifyEmailContinuation(
    private val viewModel: AccountViewModel2,
) {
    suspend operator fun invoke() {
        try {
            // If the state isn't Success this cast throws ClassCastException, which the catch
            // below reports through handleError after hiding the overlay.
            val uiState = viewModel.uiState.value as AccountScreenUiState.Success
            val email = uiState.profile.user.email
            val response = viewModel.repository.verifyEmail(email)
            (viewModel.navigator as BaseComposeActivity<*>?)?.hideOverlay()
            if (!TextUtils.isEmpty(response.message)) {
                (viewModel.navigator as BaseComposeActivity<*>?)?.showAlertWithAction(
                    DynamicText(""),
                    DynamicText(response.message),
                    ResetPasswordAction(viewModel, email, 1),
                )
                // Returning keeps the verification screen closed while the alert is shown.
                return
            }

            (viewModel.navigator as Main2Activity?)?.let { activity ->
                activity.verifyAccountCallback = LoginCallbackLambda(viewModel, 3)
                val intent = Intent(activity, VerifyAccountActivity::class.java)
                intent.putExtra("email", email)
                intent.putExtra("isResetPassword", true)
                activity.verifyAccountLauncher.launch(intent)
            }
        } catch (e: Exception) {
            (viewModel.navigator as BaseComposeActivity<*>?)?.hideOverlay()
            viewModel.handleError(e)
        }
    }
}
