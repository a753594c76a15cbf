/*
 * Zero-argument callback that dismisses the activity's dialog and then invokes the wrapped action,
 * returning Unit.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class SequencedAction extends Lambda implements bh.a_2 {
    public final int kind;
    public final BaseComposeActivity activity;
    public final bh.a_2 action;

    public SequencedAction(BaseComposeActivity activity, bh.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For every kind, the dialog is dismissed before the action runs. If the action
                // throws, the dialog is already gone.
                activity.dismissDialog();
                action.invoke();
                return Unit.INSTANCE;
            default:
                activity.dismissDialog();
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
