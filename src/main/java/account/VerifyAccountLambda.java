/*
 * No-argument action that, when the view model has an activity, installs a LoginCallbackLambda as
 * the activity's verifyAccountCallback and then hands an Intent for VerifyAccountActivity to
 * verifyAccountLauncher.x0. Index 0 installs callback 0, so a later email and pin start a
 * DeleteAccountJob; any other index installs callback 2, which opens the reset-password screen.
 * Both branches send the bound email and isResetPassword set to true.
 */
package account;

import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.calendar.ui6.UiEventMarker;

public final class VerifyAccountLambda extends Lambda implements Function0 {
    public final int index;
    public final AccountViewModel2 viewModel;
    public final String email;

    public VerifyAccountLambda(AccountViewModel2 viewModel, String email, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AccountViewModel2 accountViewModel2 = this.viewModel;
                UiEventMarker marker = accountViewModel2.activityRef;
                // With no activity reference, neither the callback nor the launch happens and Unit
                // is returned.
                if (marker != null) {
                    LoginCallbackLambda callback = new LoginCallbackLambda(accountViewModel2, 0);
                    Main2Activity activity = (Main2Activity) marker;
                    String email = this.email;
                    // The callback is assigned before x0 receives the intent, and it replaces any
                    // callback a previous launch left on the activity.
                    activity.verifyAccountCallback = callback;
                    Intent intent = new Intent(activity, VerifyAccountActivity.class);
                    intent.putExtra("email", email);
                    // The extra is true in both branches; only the installed callback tells
                    // deletion from password reset.
                    intent.putExtra("isResetPassword", true);
                    activity.verifyAccountLauncher.x0(intent);
                }
                return Unit.INSTANCE;
            default:
                AccountViewModel2 accountViewModel22 = this.viewModel;
                UiEventMarker marker2 = accountViewModel22.activityRef;
                if (marker2 != null) {
                    LoginCallbackLambda callback2 = new LoginCallbackLambda(accountViewModel22, 2);
                    Main2Activity activity2 = (Main2Activity) marker2;
                    String email2 = this.email;
                    activity2.verifyAccountCallback = callback2;
                    Intent intent2 = new Intent(activity2, VerifyAccountActivity.class);
                    intent2.putExtra("email", email2);
                    intent2.putExtra("isResetPassword", true);
                    activity2.verifyAccountLauncher.x0(intent2);
                }
                return Unit.INSTANCE;
        }
    }
}
