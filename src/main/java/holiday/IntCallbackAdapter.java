/*
 * Flow collector that forwards each emitted number to the stored callback as an Integer and
 * returns Unit without suspending. Every branch value takes the same path. An emission that is not
 * a Number makes the cast throw ClassCastException.
 */
package holiday;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class IntCallbackAdapter implements FlowCollector {

    public final int branch;

    public final Function1 callback;

    public IntCallbackAdapter(final int branch, final Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final Integer value = new Integer(((Number) o).intValue());
        switch (this.branch) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                final Integer element = value;
                this.callback.invoke(element);
                return Unit.INSTANCE;
        }
    }
}
