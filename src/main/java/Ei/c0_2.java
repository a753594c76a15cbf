package Ei;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.StateFlow under its R8 name: the read-only view (asStateFlow()) of the
 * state flow [a], which the lowered view models build with new c0_2(mutableStateFlow). Raw, so the
 * lowered code may cast it to the element type it holds.
 */
public final class c0_2 implements StateFlow {

    public final StateFlow a;

    public c0_2(StateFlow a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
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
