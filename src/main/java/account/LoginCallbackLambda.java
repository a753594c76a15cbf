/*
 * Two-argument callback taking an email and a pin, whose behaviour is picked by index: 0 and 1
 * start a DeleteAccountJob with the pin, while 2 and any other index open the reset-password
 * screen on the main activity. VerifyAccountLambda installs index 0 or 2 as the activity's
 * verification callback.
 */
package account;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.calendar.ui6.UiEventMarker;

public final class LoginCallbackLambda extends Lambda implements Function2 {
    public final int index;
    public final AccountViewModel2 viewModel;

    public LoginCallbackLambda(AccountViewModel2 viewModel, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                String email = (String) obj;
                String pin = (String) obj2;
                // Both strings must be non-null in every branch; the email is checked here but
                // only the pin reaches DeleteAccountJob.
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(pin, "pin");
                AccountViewModel2 accountViewModel2 = this.viewModel;
                accountViewModel2.getClass();
                // The view model's viewModelScope, two nulls, the job and a trailing 3 go to
                // Bi.I_2.A; cases 0 and 1 are identical.
                Bi.I_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel2), null, null, new DeleteAccountJob(null, pin, accountViewModel2), 3);
                return Unit.INSTANCE;
            case 1:
                String email2 = (String) obj;
                String pin2 = (String) obj2;
                Intrinsics.checkNotNullParameter(email2, "email");
                Intrinsics.checkNotNullParameter(pin2, "pin");
                AccountViewModel2 accountViewModel22 = this.viewModel;
                accountViewModel22.getClass();
                Bi.I_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel22), null, null, new DeleteAccountJob(null, pin2, accountViewModel22), 3);
                return Unit.INSTANCE;
            case 2:
                String email3 = (String) obj;
                String pin3 = (String) obj2;
                Intrinsics.checkNotNullParameter(email3, "email");
                Intrinsics.checkNotNullParameter(pin3, "pin");
                // The reset-password screen opens only while the view model holds an activity
                // reference; otherwise the pair is dropped.
                UiEventMarker marker = this.viewModel.activityRef;
                if (marker != null) {
                    ((Main2Activity) marker).openResetPassword(email3, pin3);
                }
                return Unit.INSTANCE;
            // Indices above 2 fall through to here and behave exactly like case 2.
            default:
                String email4 = (String) obj;
                String pin4 = (String) obj2;
                Intrinsics.checkNotNullParameter(email4, "email");
                Intrinsics.checkNotNullParameter(pin4, "pin");
                UiEventMarker marker2 = this.viewModel.activityRef;
                if (marker2 != null) {
                    ((Main2Activity) marker2).openResetPassword(email4, pin4);
                }
                return Unit.INSTANCE;
        }
    }
}
