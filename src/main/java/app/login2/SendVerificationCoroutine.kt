/*
 * Sends a verification email for the trimmed address. If the server returns a message, it is shown
 * in an alert whose positive button starts account verification; otherwise VerifyAccountActivity
 * opens directly.
 */
package app.login2

import android.text.TextUtils
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import app.login2.DialogClickListener

suspend fun FormViewModel.sendVerificationCoroutine(email: String) {
    try {
        val response = repository.sendVerification(email.trim())
        view?.dismissProgressDialog()
        // TextUtils.isEmpty treats null and "" the same, so either case skips the alert.
        if (!TextUtils.isEmpty(response.message)) {
            view?.showAlert("", response.message, object : DialogClickListener {
                override fun onPositiveButtonClicked() {
                    (view as? VerifyAccountActivity)?.showProgressDialog()
                    // verifyAccount and VerifyAccountActivity.start receive the untrimmed email
                    // parameter, not the trimmed one sent above.
                    verifyAccount(email)
                }

                override fun onNegativeButtonClicked() {}
            })
        } else {
            (view as LoginEmailActivity?)?.let { activity ->
                VerifyAccountActivity.start(activity, email)
            }
        }
    } catch (e: Exception) {
        view?.dismissProgressDialog()
        handleError(e)
    }
}
