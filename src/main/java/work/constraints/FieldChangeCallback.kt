package work.constraints

import app.databinding.TextBindingListener
import app.ui.binding.LoginEmailBinding

/**
 * Copies a bound text field into its view model field when it changes; [kind] selects the field:
 * 22 is the password of the email-login form ([target] a LoginEmailBinding).
 */
class FieldChangeCallback(private val target: Any, private val kind: Int) : TextBindingListener {
    override fun onTextChanged() {
        if (kind == 22) {
            val binding = target as LoginEmailBinding
            binding.viewModel?.password?.set(binding.passwordEditText.text?.toString())
        }
    }
}
