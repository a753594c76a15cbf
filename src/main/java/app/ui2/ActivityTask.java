/*
 * Zero-argument callback that closes some UI on the given activity, chosen by kind, and returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class ActivityTask extends Lambda implements bh.a_2 {
    public final int kind;
    public final BaseComposeActivity activity;

    public ActivityTask(BaseComposeActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        BaseComposeActivity this$0 = activity;
        // Kinds 0 to 5 all dismiss the current dialog. Kind 6 sets the selection dialog visibility
        // state in the view model's adsState to false. Any other kind hides the loading indicator.
        switch (this.kind) {
            case 0:
                this$0.dismissDialog();
                break;
            case 1:
                this$0.dismissDialog();
                break;
            case 2:
                this$0.dismissDialog();
                break;
            case 3:
                this$0.dismissDialog();
                break;
            case 4:
                this$0.dismissDialog();
                break;
            case 5:
                this$0.dismissDialog();
                break;
            case 6:
                // Only this branch goes through the view model instead of calling the activity
                // directly.
                this$0.getViewModel().adsState.selectionDialogVisibilityState.setValue(Boolean.FALSE);
                break;
            default:
                this$0.hideLoading();
                break;
        }
        return Unit.INSTANCE;
    }
}
