package app.errorhandling;

import android.content.DialogInterface;

/**
 * Dialog listener of ErrorHandlingPresenter's session-loss errors: a click tells the presenter's
 * ErrorView the flow is complete (variant 0: a YunoCalendarThrowable, 1: a client request error;
 * both behave the same). A missing callback makes the click do nothing.
 */
public final class ErrorRetryClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final ErrorHandlingPresenter presenter;

    public ErrorRetryClickListener(ErrorHandlingPresenter presenter, int variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ErrorView errorView = (ErrorView) presenter.callback;
        if (errorView != null) {
            errorView.onComplete();
        }
    }
}
