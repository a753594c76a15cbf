package app.ui.binding

import android.widget.CompoundButton
import android.widget.EditText
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** The view model of a bound switch: its checked state. */
class CheckedOption {
    val checked: ObservableBoolean? = ObservableBoolean()
}

/** The view model of a bound text input: its text. */
class TextOption {
    val text: ObservableField<String>? = ObservableField("")
}

/** Binding of a settings switch whose checked state is written back to [viewModel]. */
abstract class SettingsToggleBinding(val toggleSwitch: CompoundButton) {
    var viewModel: CheckedOption? = null
}

/** Binding of an option switch whose checked state is written back to [viewModel]. */
abstract class OptionToggleBinding(val toggleSwitch: CompoundButton) {
    var viewModel: CheckedOption? = null
}

class OptionToggleBindingImpl(toggleSwitch: CompoundButton) : OptionToggleBinding(toggleSwitch)

/** The referral-code form's binding ([FormLayoutBinding]), whose typed code is written back to its view model. */
typealias SearchInputBinding = FormLayoutBinding

typealias SearchInputBindingImpl = FormLayoutBinding

/** The code field of the referral-code form. */
val FormLayoutBinding.inputText: EditText
    get() = editText

/** The typed referral code of the referral-code form's view model. */
val referral.ReferralFormViewModel.text: ObservableField<String>?
    get() = referralCodeInput

/** Binding of an edit field whose text is written back to [viewModel]. */
abstract class EditFieldBinding(val inputText: EditText) {
    var viewModel: TextOption? = null
}

class EditFieldBindingImpl(inputText: EditText) : EditFieldBinding(inputText)
