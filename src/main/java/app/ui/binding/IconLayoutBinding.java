package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import app.referral.ReferralViewModel;

import com.joanzapata.iconify.widget.IconTextView;


/**
 * Abstract binding for a layout holding one icon view and a referral view model.
 */
public abstract class IconLayoutBinding extends ViewDataBinding {

    public final IconTextView iconView;

    public ReferralViewModel viewModel;

    public IconLayoutBinding(Object components, View rootView, IconTextView iconView) {
        super(components, rootView, 6);
        // The last argument, 6, is passed unchanged to the ViewDataBinding constructor.
        this.iconView = iconView;
    }
}
