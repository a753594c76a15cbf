package holiday;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lang.IntLabelPair;
import kotlin.Unit;

/**
 * Zero-argument action that calls the callback with the holder's current value. It reads the value
 * when invoked, not when built, and every branch behaves the same way.
 */
public final class UnitCallbackAction extends Lambda implements Function0 {

    public final int branch;

    public final Function1 callback;

    public final IntLabelPair holder;

    public UnitCallbackAction(final Function1 callback, final IntLabelPair holder, final int branch) {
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

    // Members used by the notes group.
    /** A tab of the notes screen's year tabs, its (label, year) pair: a tap hands the year to [callback]. */
    public UnitCallbackAction(final Function1 callback, final kotlin.Pair tab, final int branch) {
        this(callback, new IntLabelPair(((Number) tab.getSecond()).intValue()), branch);
    }
}
