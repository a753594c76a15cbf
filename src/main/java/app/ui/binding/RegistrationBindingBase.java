package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.registration.flow.RegistrationFlowViewModel;
import databinding.ActivityRegistrationBinding;

/**
 * Binding of the registration form's fields (activity_registration), under the name the app's merged text
 * listeners (app.bridge.DelegatingHandler, kind 23) cast it to: name, e-mail, password, birth date and the
 * register button, with the form's view model.
 */
public abstract class RegistrationBindingBase extends ActivityRegistrationBinding {
    public final EditText nameInput;
    public final EditText emailInput;
    public final EditText passwordInput;
    public final TextView birthDateInput;
    public final Button registerButton;
    public RegistrationFlowViewModel viewModel;

    protected RegistrationBindingBase(Object component, View root, int localFieldCount, Toolbar toolbar,
            FrameLayout container, EditText nameInput, EditText emailInput, EditText passwordInput,
            TextView birthDateInput, Button registerButton) {
        super(component, root, localFieldCount, toolbar, container);
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.birthDateInput = birthDateInput;
        this.registerButton = registerButton;
    }
}
