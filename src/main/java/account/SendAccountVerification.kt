package account

import android.text.TextUtils
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * Asks the server to send a verification to [email]. Shows the server's message if there is one,
 * otherwise opens the verify-account screen.
 */
suspend fun AccountViewModel.sendAccountVerification(email: String) {
    // Each path dismisses the progress dialog before showing anything else, whether the request
    // succeeds or throws.
    try {
        val response = repository.sendVerification(email)
        (activity as? BaseActivity<*, *>)?.dismissProgressDialog()
        // A non-empty message blocks the verify screen; the alert gets mode 1 here, where the
        // email check uses 0.
        if (!TextUtils.isEmpty(response.message)) {
            (activity as? BaseActivity<*, *>)?.showAlert(
                "",
                response.message,
                emailAlert(this, email, 1)
            )
        } else {
            (activity as? AccountActivity)?.let {
                // Only an AccountActivity can start the verify screen; from any other activity
                // nothing opens.
                VerifyAccountActivity.startVerifyAccount(it, email)
            }
        }
    } catch (t: Exception) {
        (activity as? BaseActivity<*, *>)?.dismissProgressDialog()
        handleError(t)
    }
}
