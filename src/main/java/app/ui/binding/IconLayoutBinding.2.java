package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import app.referral.ReferralViewModel;


import com.joanzapata.iconify.widget.IconTextView;

/**
 * Binding base with a single icon view; the view model is assigned later.
 */
public abstract class IconLayoutBinding extends ViewDataBinding {
    public ReferralViewModel viewModel;
    public final IconTextView iconView;

    public IconLayoutBinding(
            final Object component,
            final View view,
            final IconTextView iconView
    ) {
        // 6 is the number of observable slots this binding can register.
        super(component, view, 6);
        this.iconView = iconView;
    }
}
