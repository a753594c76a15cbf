/*
 * Dialog button listener that calls onComplete on the ErrorView attached to a LoginViewModel. Both
 * variants take the same steps, and the index of the clicked button is ignored.
 */
package app.errorhandling;

import android.content.DialogInterface;

import app.main.screen.LoginViewModel;
import app.ui2.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements DialogInterface.OnClickListener {
    /**
     * Any value other than 0 takes the default branch, which repeats the same steps.
     */
    public final int variant;
    public final LoginViewModel viewModel;

    public RetryClickListener(LoginViewModel loginViewModel, int i) {
        this.variant = i;
        this.viewModel = loginViewModel;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ErrorView errorView;
        switch (this.variant) {
            case 0:
                BaseViewModel presenter = this.viewModel;
                // The view model is null-checked only when the button is clicked, so a null passed
                // to the constructor throws NullPointerException at that point.
                Intrinsics.checkNotNullParameter(presenter, "this$0");
                // callback must be an ErrorView or null; when it is null, the click does nothing.
                errorView = (ErrorView) presenter.callback;
                if (errorView != null) {
                    errorView.onComplete();
                    return;
                }
                return;
            default:
                BaseViewModel loginViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(loginViewModel, "this$0");
                errorView = (ErrorView) loginViewModel.callback;
                if (errorView != null) {
                    errorView.onComplete();
                    return;
                }
                return;
        }
    }
}
