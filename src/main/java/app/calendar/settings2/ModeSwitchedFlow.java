/*
 * Wraps an upstream flow so that collecting it collects the upstream through a
 * BirthdayGroupCollector around the downstream collector, with the collector's int chosen by mode.
 * Beyond its two final fields the wrapper keeps no state, and every collect call builds a fresh
 * collector.
 */
package app.calendar.settings2;

import app.sync.BirthdayGroupCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ModeSwitchedFlow implements Flow {
    public final int mode;
    public final Flow upstream;

    public ModeSwitchedFlow(Flow flow, int i) {
        this.mode = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A mode of 0 gives 1, 1 gives 2 and 2 gives 3, but 3 gives 5. Any other value, negative
        // ones included, gives 6.
        switch (mode) {
            case 0:

                Object collect = upstream.collect(new BirthdayGroupCollector(flowCollector, 1), continuation);
                // When the upstream reports suspension, the marker is returned as is so that the
                // caller suspends too. Any other completion is reported as Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;

            case 1:

                Object collect2 = upstream.collect(new BirthdayGroupCollector(flowCollector, 2), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;

            case 2:

                Object collect3 = upstream.collect(new BirthdayGroupCollector(flowCollector, 3), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;

            case 3:

                Object collect4 = upstream.collect(new BirthdayGroupCollector(flowCollector, 5), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;

            default:

                Object collect5 = upstream.collect(new BirthdayGroupCollector(flowCollector, 6), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
        }
    }
}
