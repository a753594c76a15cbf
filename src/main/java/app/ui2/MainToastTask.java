/*
 * Runnable that shows a toast on a compose activity and records it in the activity's toast field,
 * optionally cancelling the toast stored there before. The constructor chosen fixes kind: the
 * Main2Activity one sets kind 1 with a fixed string resource, and the other sets kind 0 with a
 * resource the caller gives. run then picks the duration from kind.
 */
package app.ui2;

import android.widget.Toast;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class MainToastTask implements Runnable {
    public final int kind;
    /** @StringRes */
    public final int messageResId;
    public final BaseComposeActivity activity;
    public final boolean cancelPrevious;

    public MainToastTask(boolean cancelPrevious, Main2Activity activity) {
        // Example: new MainToastTask(true, main) gets kind 1, so run cancels any stored toast and
        // shows the fixed message for LENGTH_LONG.
        this.kind = 1;
        this.cancelPrevious = cancelPrevious;
        this.activity = activity;
        this.messageResId = 2131953688;
    }

    @Override
    public final void run() {
        BaseComposeActivity this$0 = activity;
        switch (kind) {
            case 0: {
                int defaultValue = BaseComposeActivity.DEFAULT_VALUE;
                // Cancelling before replacing matters because the field is overwritten next. After
                // that, the old toast can no longer be reached from here.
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
            default: {
                int defaultValue = BaseComposeActivity.DEFAULT_VALUE;
                if (cancelPrevious) {
                    Toast toast = this$0.toast;
                    if (toast != null) {
                        toast.cancel();
                    }
                }

                this$0.toast = Toast.makeText(this$0, messageResId, Toast.LENGTH_LONG);

                Toast toast = this$0.toast;
                if (toast != null) {
                    toast.show();
                }
                break;
            }
        }
    }

    public MainToastTask(boolean cancelPrevious, BaseComposeActivity activity, int messageResId) {
        this.kind = 0;
        this.cancelPrevious = cancelPrevious;
        this.activity = activity;
        this.messageResId = messageResId;
    }
}
