/*
 * Turns an inflated account-screen view into its generated binding class. It picks the class only
 * when the layout id and the view's String tag both name the same one of seven layouts, and
 * returns null for anything else. getLayoutId does the reverse, from tag to layout id, answering 0
 * for an unknown or null tag. Layouts with several root views are never bound here.
 */
package account;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.yunocalendar.R;

import app.ui.binding.ActivityAccountBinding;
import app.ui.binding.ChangePasswordBindingImpl;
import app.ui.binding.FormLayoutBinding;
import app.ui.binding.LoginEmailBinding;
import app.ui.binding.LoginFragmentBinding;
import app.ui.binding.PinEntryFragmentBinding;
import app.ui.binding.RegistrationBinding;

/**
 * The account screens' bindings while the app's own mapper (com.velrobex.yunocalendar.DataBinderMapperImpl) stays
 * out of the build: login, e-mail login, registration, account verification, password change, referral form and the legacy account screen,
 * as that mapper's cases map them. The generated androidx.databinding.DataBinderMapperImpl adds it by name.
 */
public class AccountBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A tag that is missing or not a String becomes null. Every equals check below then fails,
        // so the method returns null.
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        // Both checks must pass. For example, an R.layout.activity_login view tagged
        // "layout/activity_login_0" gets a LoginFragmentBinding. The same layout with any other
        // tag goes on to the later checks and ends at null.
        if (layoutId == R.layout.activity_login && "layout/activity_login_0".equals(tag)) {
            return new LoginFragmentBinding(view);
        }
        if (layoutId == R.layout.activity_login_email && "layout/activity_login_email_0".equals(tag)) {
            return new LoginEmailBinding(view);
        }
        if (layoutId == R.layout.activity_registration && "layout/activity_registration_0".equals(tag)) {
            return new RegistrationBinding(view);
        }
        if (layoutId == R.layout.activity_verify_account && "layout/activity_verify_account_0".equals(tag)) {
            return new PinEntryFragmentBinding(view);
        }
        if (layoutId == R.layout.activity_change_password && "layout/activity_change_password_0".equals(tag)) {
            return new ChangePasswordBindingImpl(view);
        }
        if (layoutId == R.layout.activity_account && "layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBinding(view);
        }
        if (layoutId == R.layout.activity_referral_form && "layout/activity_referral_form_0".equals(tag)) {
            return new FormLayoutBinding(view);
        }
        // Null tells the caller that this mapper has no binding for the view.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No multi-root layout is mapped here, so every such request gets null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // This check is needed because a switch on a null String throws a NullPointerException.
        if (tag == null) return 0;
        switch (tag) {
            case "layout/activity_login_0": return R.layout.activity_login;
            case "layout/activity_login_email_0": return R.layout.activity_login_email;
            case "layout/activity_registration_0": return R.layout.activity_registration;
            case "layout/activity_verify_account_0": return R.layout.activity_verify_account;
            case "layout/activity_change_password_0": return R.layout.activity_change_password;
            case "layout/activity_referral_form_0": return R.layout.activity_referral_form;
            case "layout/activity_account_0": return R.layout.activity_account;
            // 0 means the tag names none of this mapper's layouts.
            default: return 0;
        }
    }
}
