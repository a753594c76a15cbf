/*
 * Sends a password reset built from the form's email, one-time pin and new password through
 * dataManager. It then closes the progress dialog and, when the navigator is a
 * ChangePasswordActivity, shows a success alert whose button listener carries the email. Any
 * failure, including a null field or a navigator of another type, closes the dialog and passes the
 * exception to handleError.
 */
package app.calendar.ui4

import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.password.ResetPasswordRequest
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity

suspend fun FormViewModel.resetPassword() {
        try {
            val resetPasswordRequest = ResetPasswordRequest(
                email = email!!,
                otp = pin!!,
                newPassword = passwordField.value!! as String
            )
            dataManager.resetPassword(resetPasswordRequest)
            (navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
            val activity = navigator as ChangePasswordActivity?
            if (activity != null) {
                // The email is read once more into a local so the listener holds a non-null value.
                val resetEmail = email!!
                activity.showAlert(
                    title = activity.getString(R.string.change_password_dialog_success_title),
                    message = activity.getString(R.string.change_password_dialog_success_desc),
                    onButtonClick = DialogClickListener(buttonPosition = 0, activity = activity, email = resetEmail)
                )
            }
        }catch(e: Exception){
            (navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
            (navigator as YunoCalendarBaseActivity<*, *>?)?.handleError(e)
        }
    }
