/*
 * Runnable that shows a short toast from a string resource on one of three hosts, picked by kind.
 * It stores the toast on that host and can cancel the toast stored there before. The activity
 * field is cast according to kind, so the object passed in must match: a BaseActivity for 0, a
 * ToastHost for 1 and a BaseDialogFragment otherwise.
 */
package app.ui2;

import android.widget.Toast;

import com.velrobex.yunolibrary.ui.base.BaseActivity;

public final class ToastTask implements Runnable {
    public final int kind;
    /** @StringRes */
    public final int messageResId;
    public final Object activity;
    public final boolean cancelPrevious;

    public ToastTask(Object activity, boolean cancelPrevious, int kind, int messageResId) {
        this.kind = kind;
        this.activity = activity;
        this.cancelPrevious = cancelPrevious;
        this.messageResId = messageResId;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                int noneCode = BaseActivity.NONE_CODE;
                // If the host is of another type, this cast throws ClassCastException when run
                // executes.
                BaseActivity this$0 = (BaseActivity)activity;
                if (cancelPrevious) {
                    Toast toast = this$0.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                }

                this$0.toast = Toast.makeText(this$0, messageResId, Toast.LENGTH_SHORT);

                Toast toast = this$0.toast;
                if (toast != null) {
                    toast.show();
                }
                break;
            }
            case 1: {
                ToastHost this$0 = (ToastHost)activity;
                if (cancelPrevious) {
                    Toast toast = this$0.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                }

                // V() supplies the Context that makeText needs.
                this$0.toast = Toast.makeText(this$0.V(), messageResId, Toast.LENGTH_SHORT);
                Toast toast = this$0.toast;
                if (toast != null) {
                    toast.show();
                }
                break;
            }
            default: {
                // The dialog fragment keeps its toast in errorToast rather than toast, and q()
                // supplies the Context.
                BaseDialogFragment this$0 = (BaseDialogFragment)activity;
                if (cancelPrevious) {
                    Toast toast = this$0.errorToast;
                    if (toast != null) {
                        toast.cancel();
                    }
                }

                // Every branch uses LENGTH_SHORT, unlike the kind-based durations of the other
                // toast tasks.
                this$0.errorToast = Toast.makeText(this$0.q(), this.messageResId, Toast.LENGTH_SHORT);
                Toast toast = this$0.errorToast;
                if (toast != null) {
                    toast.show();
                }
                break;
            }
        }
    }
}
