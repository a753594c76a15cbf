/*
 * Requests a reset and branches on the response message: a non-empty message is shown in an alert
 * whose action is ResetPasswordAction kind 0, while an empty one opens VerifyAccountActivity with
 * the email and the reset flag. The overlay is hidden on success and failure alike, and exceptions
 * go to handleError.
 */
package account

import android.content.Intent
import android.text.TextUtils
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.ui.text.DynamicText

/**
 * Requests a password reset and opens the account verification screen.
 */
@Suppress("MatchingDeclarationName")
 class ResetPasswordContinuation(
    private val email: String,
    private val viewModel: AccountViewModel2,
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.requestReset()
            (viewModel.navigator as BaseComposeActivity<*>?)?.hideOverlay()
            // TextUtils.isEmpty treats null and "" alike, so either one leads to the verification
            // screen.
            if (!TextUtils.isEmpty(response.message)) {
                (viewModel.navigator as BaseComposeActivity<*>?)?.showAlertWithAction(
                    DynamicText(""),
                    DynamicText(response.message),
                    ResetPasswordAction(viewModel, email, 0),
                )
            } else {
                (viewModel.navigator as Main2Activity?)?.let { activity ->
                    activity.verifyAccountCallback = LoginCallbackLambda(viewModel, 1)
                    val intent = Intent(activity, VerifyAccountActivity::class.java)
                    intent.putExtra("email", email)
                    intent.putExtra("isResetPassword", true)
                    activity.verifyAccountLauncher.launch(intent)
                }
            }
        } catch (e: Exception) {
            (viewModel.navigator as BaseComposeActivity<*>?)?.hideOverlay()
            viewModel.handleError(e)
        }
    }
}
