package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;


import com.joanzapata.iconify.widget.IconTextView;

import referral.ReferralFormViewModel;

/**
 * Binding base with an input field and a back icon; the view model is assigned later.
 */
public abstract class EditTextLayoutBinding extends ViewDataBinding {
    public ReferralFormViewModel viewModel;
    public final EditText editText;
    public final IconTextView iconView;

    public EditTextLayoutBinding(
            final Object component,
            final View view,
            final EditText editText,
            final IconTextView iconView
    ) {
        // 2 is the number of observable slots this binding can register.
        super(component, view, 2);
        this.editText = editText;
        this.iconView = iconView;
    }
}
