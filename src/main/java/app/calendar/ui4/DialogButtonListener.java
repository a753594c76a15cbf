/*
 * Turns a dialog button press into one action chosen by kind, which is fixed when the listener is
 * built. Kinds 0 and 1 and every value other than 0, 1 and 2 close the screen registered as the
 * callback of the view model held in target. Kind 2 opens an external web address. Each branch
 * casts target to its own type, so a kind paired with the wrong target fails with
 * ClassCastException only when the button is pressed.
 */
package app.calendar.ui4;

import app.discovery2.DiscoveryDetailsViewModel;
import app.discovery2.DiscoveryHost;
import app.referral.ReferralFormViewModel;
import app.referral.ReferralSideEffect;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity.Companion;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch: 0 takes a FormViewModel, 1 a DiscoveryDetailsViewModel, 2 a
     * DiscoveryListActivity, and any other value a ReferralFormViewModel.
     */
    public final int kind;
    public final Object target;

    public DialogButtonListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                FormViewModel formViewModel = (FormViewModel) obj;
                AuthView authView = (AuthView) formViewModel.callback;
                // A null callback means no screen is attached, so the press does nothing; a
                // non-null callback must be a BaseActivity or the cast throws.
                if (authView != null) {
                    ((BaseActivity) authView).finishIfAlive();
                    break;
                }
                break;
            case 1:
                DiscoveryDetailsViewModel detailsViewModel = (DiscoveryDetailsViewModel) obj;
                DiscoveryHost discoveryHost = (DiscoveryHost) detailsViewModel.callback;
                if (discoveryHost != null) {
                    ((BaseActivity) discoveryHost).finishIfAlive();
                    break;
                }
                break;
            case 2:
                Companion listCompanion = DiscoveryListActivity.Companion;
                DiscoveryListActivity listActivity = (DiscoveryListActivity) obj;
                // A null target throws NullPointerException here, before the intent is built.
                Intrinsics.checkNotNullParameter(listActivity, "this$0");
                // The implicit VIEW intent is not guarded, so a device with no app to handle it
                // throws ActivityNotFoundException.
                listActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://discover.example/vendor")));
                break;
            default:
                // Reached for every kind other than 0, 1 and 2, including negative values.
                ReferralFormViewModel referralViewModel = (ReferralFormViewModel) obj;
                ReferralSideEffect referralSideEffect = (ReferralSideEffect) referralViewModel.callback;
                if (referralSideEffect != null) {
                    ((BaseActivity) referralSideEffect).finishIfAlive();
                    break;
                }
                break;
        }
    }
}
