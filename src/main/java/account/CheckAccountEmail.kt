package account

import android.text.TextUtils
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * Checks the account's email with the server. Shows the server's message if there is one,
 * otherwise continues with the delete-account verification for [email].
 */
suspend fun AccountViewModel.checkAccountEmail(email: String) {
    // The progress dialog is dismissed on both the success and the failure path, so it never stays
    // up after the call ends.
    try {
        val response = repository.checkEmail()
        (activity as? BaseActivity)?.dismissProgressDialog()
        // A non-empty message means the server rejected the check, so the alert replaces the
        // verification step.
        if (!TextUtils.isEmpty(response.message)) {
            (activity as? BaseActivity)?.showAlert(
                "",
                response.message,
                emailAlert(this, email, 0)
            )
        } else {
            (activity as? AccountActivity)?.startDeleteAccountVerification(email)
        }
    } catch (t: Exception) {
        (activity as? BaseActivity)?.dismissProgressDialog()
        handleError(t)
    }
}
