@file:JvmName("PasswordFormActions")

package app.calendar.ui4

import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch

/**
 * The change-password form's submit (its binding's button): a new password that is empty or differs from its
 * confirmation gets the form's message; otherwise a forgotten password is reset with the e-mailed PIN
 * ([resetPassword]) and a signed-in user's password is changed ([updatePassword]).
 */
fun submit(model: FormViewModel) {
    val password = model.passwordField.get() as String?
    when {
        password.isNullOrEmpty() -> model.messageField.set(model.getString(R.string.account_password_empty))
        password != model.confirmPasswordField.get() -> model.messageField.set(model.getString(R.string.account_password_mismatch))
        else -> {
            model.messageField.set("")
            (model.callback as? BaseActivity<*, *>)?.showProgressDialog()
            model.viewModelScope.launch {
                if (model.isResetPassword.get()) model.resetPassword() else model.updatePassword()
            }
        }
    }
}
