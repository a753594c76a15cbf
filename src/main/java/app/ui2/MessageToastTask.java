/*
 * Runnable that shows a given text as a toast on a compose activity and stores it in the
 * activity's toast field. Kind 0 gives a short toast, and any other kind gives a long one.
 */
package app.ui2;

import android.widget.Toast;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class MessageToastTask implements Runnable {
    public final int kind;
    public final String message;
    public final BaseComposeActivity activity;
    public final boolean cancelPrevious;

    /**
     * kind comes from the caller. For example, 0 selects LENGTH_SHORT and 1 selects LENGTH_LONG.
     */
    public MessageToastTask(boolean cancelPrevious, BaseComposeActivity activity, String message, int kind) {
        this.kind = kind;
        this.cancelPrevious = cancelPrevious;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        BaseComposeActivity this$0 = activity;
        String message$inlined = message;
        switch (kind) {
            case 0: {
                int defaultValue = BaseComposeActivity.DEFAULT_VALUE;
                // When cancelPrevious is false, the earlier toast is left alone. The field still
                // moves to the new toast, so the old one can no longer be cancelled from here.
                if (cancelPrevious) {
                    Toast toast = this$0.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                }

                this$0.toast = Toast.makeText(this$0, message$inlined, Toast.LENGTH_SHORT);

                Toast toast = this$0.toast;
                if (toast != null) {
                    toast.show();
                }
                break;
            }
            default: {
                int defaultValue = BaseComposeActivity.DEFAULT_VALUE;
                if (cancelPrevious) {
                    Toast toast = this$0.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                }

                // Only the duration differs from the kind 0 branch.
                this$0.toast = Toast.makeText(this$0, message$inlined, Toast.LENGTH_LONG);

                Toast toast = this$0.toast;
                if (toast != null) {
                    toast.show();
                }
                break;
            }
        }
    }
}
