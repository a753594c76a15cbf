package holiday;

import app.compose.function.ComposableAction;
import app.compose.function.ComposableRenderer;
import app.jvm.ArityLambda;
import app.lang.IntLabelPair;
import app.lang.Unit;

/**
 * Zero-argument action that calls the callback with the holder's current value. It reads the value
 * when invoked, not when built, and every branch behaves the same way.
 */
public final class UnitCallbackAction extends ArityLambda implements ComposableRenderer {

    public final int branch;

    public final ComposableAction callback;

    public final IntLabelPair holder;

    public UnitCallbackAction(final ComposableAction callback, final IntLabelPair holder, final int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // The value is read at each call, so later changes to the holder are seen.
        final Object value = this.holder.value;
        switch (this.branch) {
            case 0:
            case 1:
            default:
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
