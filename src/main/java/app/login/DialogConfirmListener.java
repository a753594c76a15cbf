/*
 * Dialog button handler that hands a login result back to the login screen. On click it turns on
 * the presenter's progress flag. When a screen callback is set, it then calls handleLoginResult on
 * it with the stored flag. The dialog and button arguments are not read.
 */
package app.login;

import android.content.DialogInterface;

import app.ui2.BaseViewModel;

import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AuthPresenter owner;
    public final boolean flag;

    public DialogConfirmListener(AuthPresenter owner, boolean flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // All four branches run the same steps, so kind does not change what happens: kind 7
        // behaves like kind 0.
        switch (kind) {
            case 0:
                BaseViewModel presenter = owner;
                // The flag is set before the null check, so progress shows even when no screen is
                // attached to receive the result.
                presenter.setProgressVisible(true);
                ScreenView view = (ScreenView) presenter.callback;
                // The callback must be a LoginActivity, or the cast throws.
                if (view != null) {
                    ((LoginActivity) view).handleLoginResult(flag);
                    return;
                }
                return;
            case 1:
                BaseViewModel presenter2 = owner;
                presenter2.setProgressVisible(true);
                ScreenView view2 = (ScreenView) presenter2.callback;
                if (view2 != null) {
                    ((LoginActivity) view2).handleLoginResult(flag);
                    return;
                }
                return;
            case 2:
                BaseViewModel presenter3 = owner;
                presenter3.setProgressVisible(true);
                ScreenView view3 = (ScreenView) presenter3.callback;
                if (view3 != null) {
                    ((LoginActivity) view3).handleLoginResult(flag);
                    return;
                }
                return;
            default:
                BaseViewModel presenter4 = owner;
                presenter4.setProgressVisible(true);
                ScreenView view4 = (ScreenView) presenter4.callback;
                if (view4 != null) {
                    ((LoginActivity) view4).handleLoginResult(flag);
                    return;
                }
                return;
        }
    }
}
