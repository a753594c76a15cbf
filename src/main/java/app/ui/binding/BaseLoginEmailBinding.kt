package app.ui.binding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.ui2.BaseViewModel
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The email-login form binding under the names its generated subclass (LoginEmailBinding) uses:
 * the form's views by their roles, and ViewDataBinding's members by their short names (B
 * onFieldChange, G setVariable, r executeBindings, w hasPendingBindings, y invalidateAll, D
 * requestRebind, F setRootTag, H updateRegistration, q notifyChange).
 */
abstract class BaseLoginEmailBinding(
    component: Any?,
    root: View,
    loginButton: Button,
    emailLayout: TextInputLayout,
    passwordLayout: TextInputLayout,
    emailEditText: TextInputEditText,
    changeEmailText: TextView,
    closeText: TextView,
    passwordEditText: TextInputEditText,
    registerTextView: TextView,
    toolbar: Toolbar
) : LoginEmailFormBinding(
    component, root, loginButton, emailLayout, passwordLayout, emailEditText, changeEmailText, closeText,
    passwordEditText, registerTextView, toolbar
) {
    val loginButton: Button get() = submitButton
    val emailEditText: TextInputEditText get() = emailInput
    val changeEmailText: TextView get() = emailHint
    val closeText: TextView get() = passwordHint
    val passwordEditText: TextInputEditText get() = passwordInput
    val registerTextView: TextView get() = helperText

    /** Whether the observable in [localFieldId] changed a bound value (fieldId 0: the whole value). */
    protected abstract fun B(localFieldId: Int, fieldId: Int, value: Any?): Boolean

    /** Sets the binding variable [variableId] (1: the view model); false for an unknown variable. */
    abstract fun G(variableId: Int, model: BaseViewModel?): Boolean

    /** Writes the view model's values into the views. */
    protected abstract fun r()

    /** Whether some change still waits to be bound. */
    abstract fun w(): Boolean

    /** Marks every value for rebinding. */
    abstract fun y()

    final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean =
        B(localFieldId, fieldId, `object`)

    final override fun setVariable(variableId: Int, value: Any?): Boolean = G(variableId, value as? BaseViewModel)

    final override fun executeBindings() = r()

    final override fun hasPendingBindings(): Boolean = w()

    final override fun invalidateAll() = y()

    protected fun D() = requestRebind()

    protected fun F(view: View) = setRootTag(view)

    protected fun q() = notifyChange()

    protected fun H(localFieldId: Int, observable: Observable?): Boolean = updateRegistration(localFieldId, observable)
}

/** The value of an observable field (ObservableField.get under the minifier's name). */
val ObservableField<*>.b: Any?
    get() = get()
