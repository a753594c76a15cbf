/*
 * No-argument action bound to an AccountViewModel2, with the action picked by index: 0 hands a
 * DrawerRefreshContinuation to Bi.I_2.A and hides the overlay, 1 clears the dialog, 2 shows the
 * overlay and hands over a ResetSessionJob, and any other index sends
 * ParameterlessEvent.defaultInstance to handleEvent.
 */
package account;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.calendar.ui6.UiEventMarker;

public final class MainActionLambda extends Lambda implements Function0 {
    public final int index;
    public final AccountViewModel2 viewModel;

    public MainActionLambda(AccountViewModel2 viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AccountViewModel2 accountViewModel2 = this.viewModel;
                Bi.I_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel2), null, null, new DrawerRefreshContinuation(accountViewModel2, null), 3);
                UiEventMarker marker = accountViewModel2.activityRef;
                if (marker != null) {
                    ((BaseComposeActivity) marker).hideOverlay();
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 is the first dialog action passed by LoadUserProfileCoroutine to
                // showConfirmDialog.
                this.viewModel.clearDialog(null);
                return Unit.INSTANCE;
            case 2:
                AccountViewModel2 accountViewModel22 = this.viewModel;
                UiEventMarker marker2 = accountViewModel22.activityRef;
                // The overlay goes up before the ResetSessionJob is handed to Bi.I_2.A; it is
                // skipped when no activity is attached, but the job is still passed on.
                if (marker2 != null) {
                    ((BaseComposeActivity) marker2).showOverlay();
                }
                Bi.I_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel22), null, null, new ResetSessionJob(accountViewModel22, null), 3);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleEvent(ParameterlessEvent.defaultInstance);
                return Unit.INSTANCE;
        }
    }
}
