/*
 * Abstract binding that holds one IconTextView and a ReferralFormViewModel slot. It reserves six
 * local observable-field slots with ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import app.referral.ReferralFormViewModel;

import com.joanzapata.iconify.widget.IconTextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconLayoutBinding extends ViewDataBinding {

    public final IconTextView iconView;

    public ReferralFormViewModel viewModel;

    public IconLayoutBinding(Object components, View rootView, IconTextView iconView) {
        super(components, rootView, 6);
        this.iconView = iconView;
    }
}
