package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.calendar.ui4.FormViewModel;

/**
 * Binding of the change-password form (ChangePasswordActivity): the screen's toolbar and the form's
 * view model.
 */
public abstract class PasswordFormBinding extends ViewDataBinding {
    public final Toolbar mToolbar;
    public FormViewModel viewModel;

    public PasswordFormBinding(Object object, View root, int localFieldCount, Toolbar mToolbar) {
        super(object, root, localFieldCount);
        this.mToolbar = mToolbar;
    }
}
