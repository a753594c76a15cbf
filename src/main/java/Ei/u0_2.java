package Ei;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its R8 name: hands every member on to [a] and adds
 * the minified i (compareAndSet) the lowered update loops call. Raw, so the lowered code may cast it
 * to the element type it holds.
 */
public final class u0_2 implements MutableStateFlow {

    public final MutableStateFlow a;

    public u0_2(MutableStateFlow a) {
        this.a = a;
    }

    /** compareAndSet(expect, update). */
    public boolean i(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return a.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return a.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return a.collect(collector, completion);
    }
}
