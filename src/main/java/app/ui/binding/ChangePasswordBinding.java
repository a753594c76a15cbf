package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.calendar.ui4.FormViewModel;

/**
 * Binding of the change-password form's fields (activity_change_password), under the name the app's merged text
 * listeners (app.bridge.DelegatingHandler, kind 21) cast it to: the new password ([mText]), its confirmation, the
 * form's message, the submit button and the progress, with the form's view model ([mViewModel], the same object
 * as {@link #viewModel}).
 */
public abstract class ChangePasswordBinding extends PasswordFormBinding {
    public final EditText mText;
    public final EditText mConfirmText;
    public final TextView mMessage;
    public final Button mSubmitButton;
    public final ProgressBar mProgress;
    public FormViewModel mViewModel;

    protected ChangePasswordBinding(Object component, View root, int localFieldCount, Toolbar toolbar, EditText text,
            EditText confirmText, TextView message, Button submitButton, ProgressBar progress) {
        super(component, root, localFieldCount, toolbar);
        this.mText = text;
        this.mConfirmText = confirmText;
        this.mMessage = message;
        this.mSubmitButton = submitButton;
        this.mProgress = progress;
    }
}
