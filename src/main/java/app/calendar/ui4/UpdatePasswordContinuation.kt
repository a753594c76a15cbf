/*
 * Sends an update-password request built from the form's email and password fields through
 * dataManager, then closes the progress dialog and shows an alert from string resources whose
 * button listener wraps this view model. Failures close the dialog and go to handleError instead.
 */
package app.calendar.ui4

import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.password.UpdatePasswordRequest
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity

suspend fun FormViewModel.updatePassword(){
        try {
            // A null or non-String field value throws here, before any request is sent, and lands
            // in the catch block.
            val updatePasswordRequest = UpdatePasswordRequest(
                email = emailField.value!! as String,
                newPassword = passwordField.value!! as String
            )
            dataManager.updatePassword(updatePasswordRequest)
            (navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
            val view = navigator
            if (view != null) {
                val title = getString(R.string.update_password_dialog_error_title)
                val message = getString(R.string.update_password_dialog_error_desc)
                val listener = DialogButtonListener(this, buttonPosition = 0)
                (view as BaseActivity<*, *>).showAlert(title = title, message = message, onButtonClick = listener)
            }
        }catch(e: Exception){
            (navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
            (navigator as YunoCalendarBaseActivity<*, *>?)?.handleError(e)
        }

    }
