/*
 * Dialog button handler that starts a coroutine on one of two view models, chosen by kind. Kind 0
 * treats the target as an AuthPresenter and launches CalendarUiState. Any other kind treats it as
 * a FormViewModel and launches UploadAccountSettingsCoroutine. Both branches first show the
 * progress dialog on the view model's screen when one is set. They then launch in that view
 * model's scope with the stored flag.
 */
package app.login;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.errorhandling.ErrorHandlingPresenter;
import app.login2.FormViewModel;
import app.login2.LoginEmailNavigator;
import app.login2.UploadAccountSettingsCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ErrorHandlingPresenter target;
    public final boolean flag;

    public ProfileDialogListener(ErrorHandlingPresenter target, boolean flag, int kind) {
        this.kind = kind;
        this.target  = target;
        this.flag = flag;
    }

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        switch (kind) {
            case 0:
                // The target must match the branch: a FormViewModel passed with kind 0 throws
                // ClassCastException here.
                AuthPresenter authPresenter = (AuthPresenter) target;
                ScreenView screenView = (ScreenView) authPresenter.callback;
                if (screenView != null) {
                    ((BaseActivity) screenView).showProgressDialog();
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(authPresenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalendarUiState(authPresenter, flag, null));
                return;
            default:
                FormViewModel formViewModel = (FormViewModel) target;
                LoginEmailNavigator navigator = (LoginEmailNavigator) formViewModel.callback;
                if (navigator != null) {
                    ((BaseActivity) navigator).showProgressDialog();
                }
                // viewModelScope cancels this job when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadAccountSettingsCoroutine(formViewModel, flag, null));
                return;
        }
    }
}
