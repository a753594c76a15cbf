package app.errorhandling;

import android.content.DialogInterface;

import app.ui2.ResultCallback;

/**
 * Error callback that can also attach a dialog click listener to the shown error.
 */
public interface ErrorView extends ResultCallback {
    void handleErrorWithListener(Throwable th, DialogInterface.OnClickListener onClickListener);

    /** Shows [th] as handleErrorWithListener does; a click on the dialog's button runs [onClick]. */
    default void handleErrorWithListener(Throwable th, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        handleErrorWithListener(th, (dialog, which) -> onClick.invoke());
    }
}
