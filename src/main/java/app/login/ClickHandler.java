package app.login;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/* Only the sign-in lines kept in comments below use these.
import app.auth.session.SessionManager;
import app.common.ActivityCallbacks;
*/
import app.core.AlmanacListener;
import app.flights.AirportSearchLauncher;
import app.ui.binding.DelegatingCallbacks;
import app.ui.binding.SearchBinding;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.SingleDateSelector;
/* Set apart: material's package-private end-icon delegates, used only by the library cases set apart below.
import com.google.android.material.textfield.ClearTextEndIconDelegate;
import com.google.android.material.textfield.DropdownMenuEndIconDelegate;
import com.google.android.material.textfield.PasswordToggleEndIconDelegate;
*/
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity;

/**
 * One listener class for several views; kind selects the action and fixes the type target must
 * have.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        int pos = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Names the companion only; it is not used.
                LoginActivity.Companion loginCompanion = LoginActivity.Companion;
                BaseAuthAdsActivity loginActivity = (LoginActivity) target;
                DelegatingCallbacks extArg1 = new DelegatingCallbacks(loginActivity, 19);
                AlmanacListener loginListener = new AlmanacListener(18, loginActivity, extArg1);
                // The Google sign-in launcher and its listener are BaseAuthAdsActivity's own (the user goes to onUserLoaded).
                /* SessionManager.launchSignIn(loginActivity, loginActivity.signInLauncher, loginListener); */
                loginActivity.signInWithGoogle();
                return;
            /* Set apart: material's date picker header toggle and text field end-icon listeners, which R8 merged
               into this class; the library serves them and no app code creates this listener with kinds 1 to 4.
            case 1:
                MaterialDatePicker picker = (MaterialDatePicker) target;
                // Confirm is enabled only while a date is selected.
                picker.confirmButton.setEnabled(((SingleDateSelector) picker.getDateSelector()).selectedItem != null);
                picker.headerToggleButton.toggle();
                // Flips inputMode between 0 and 1; any value other than 1 becomes 1.
                if (picker.inputMode != 1) pos = 1;
                picker.inputMode = pos;
                // The description must follow the toggle state, so it is updated after the mode
                // changes.
                picker.updateToggleContentDescription(picker.headerToggleButton);
                picker.startPickerFragment();
                return;
            case 2:
                ClearTextEndIconDelegate clearDelegate = (ClearTextEndIconDelegate) target;
                EditText editText = clearDelegate.editText;
                // Without an attached EditText there is nothing to clear or refresh.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.refreshIconState();
                    return;
                }
                return;
            case 3:
                ((DropdownMenuEndIconDelegate) target).showHideDropdown();
                return;
            case 4:
                PasswordToggleEndIconDelegate passwordDelegate = (PasswordToggleEndIconDelegate) target;
                EditText passwordText = passwordDelegate.editText;
                if (passwordText != null) {
                    // Read before the transformation changes, since swapping it resets the cursor.
                    int selection = passwordText.getSelectionEnd();
                    EditText currentText = passwordDelegate.editText;
                    // A visible password is masked again; any other state, including no
                    // transformation, becomes visible.
                    if (currentText != null && currentText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordDelegate.editText.setTransformationMethod(null);
                    } else {
                        passwordDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // A negative selection means no cursor, so none is restored.
                    if (selection >= 0) {
                        passwordDelegate.editText.setSelection(selection);
                    }
                    passwordDelegate.refreshIconState();
                    return;
                }
                return;
            */
            case 5:
                AirportSearchLauncher airportCompanion = AirportSearchActivity.Companion;
                AirportSearchActivity airportActivity = (AirportSearchActivity) target;
                SearchBinding binding = airportActivity.binding3;
                // Only expands a collapsed search view; an expanded one is left as it is.
                if (binding.searchView.isIconified()) {
                    SearchBinding currentBinding = airportActivity.binding3;
                    currentBinding.searchView.setIconified(false);
                    return;
                }
                return;
            // Any kind not listed, not only 6, reaches registration sign-in, so target must then
            // be a RegistrationActivity.
            default:
                RegistrationActivity.Companion registrationCompanion = RegistrationActivity.Companion;
                RegistrationActivity registrationActivity = (RegistrationActivity) target;
                // Set before sign-in starts so the result can be read as a requested sign-in.
                registrationActivity.isSignInRequested = true;
                // The Google sign-in launcher and its listener are BaseAuthAdsActivity's own (the user goes to onUserLoaded).
                /*
                ActivityCallbacks registrationCallbacks = new ActivityCallbacks(registrationActivity, 7);
                AlmanacListener registrationListener = new AlmanacListener(18, registrationActivity, registrationCallbacks);
                SessionManager.launchSignIn(registrationActivity, registrationActivity.signInLauncher, registrationListener);
                */
                registrationActivity.signInWithGoogle();
                return;
        }
    }
}
