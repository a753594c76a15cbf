package holiday;

import app.compose.function.ComposableAction;
import app.coroutines.Continuation2;
import ads.flow.FlowCollector2;
import app.lang.Unit;

/**
 * Flow collector that passes each emitted number to the callback as an Integer. Every branch value
 * behaves the same way.
 */
public final class IntCallbackAdapter implements FlowCollector2 {

    public final int branch;

    public final ComposableAction callback;

    public IntCallbackAdapter(final int branch, final ComposableAction callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final Object emit(final Object o, final Continuation2 continuation) {
        // A non-Number emission throws here. The value is boxed again as Integer whatever numeric
        // type arrived.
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
