/*
 * Closes a menu and then runs an action. Each call passes the held MutableState and false to
 * InteractiveTopBarContent.setFlag, then invokes the stored callback. All three kinds run the same
 * steps, so the kind number only tells apart instances built at different call sites.
 */
package app.calendar.month2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class DismissMenuLambda extends Lambda implements functions.ComposableRenderer {
    public final Function0 $onDismiss;
    public final MutableState $this_apply;
    public final int $case;

    public DismissMenuLambda(Function0 onDismiss, MutableState expanded, int kind) {
        super(0);
        this.$case = kind;
        this.$onDismiss = onDismiss;
        this.$this_apply = expanded;
    }

    @Override
    public final Object invoke() {
        // setFlag is called before the callback in every kind, so whatever change it makes is done
        // before the callback runs.
        switch (this.$case) {
            case 0:
                InteractiveTopBarContent.setFlag(this.$this_apply, false);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                InteractiveTopBarContent.setFlag(this.$this_apply, false);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                InteractiveTopBarContent.setFlag(this.$this_apply, false);
                this.$onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
