/*
 * Wraps an upstream flow so that each collector receives values through a RegionListCollector
 * built around it and the HomeEvents mapper, with the variant number passed on to that collector.
 * Collection starts only when collect is called. It finishes with Unit unless the upstream
 * suspends, in which case the suspended marker is handed back unchanged.
 */
package app.calendar.month2;

import app.sync.HomeEvents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final int variant;
    public final Flow upstream;
    public final HomeEvents mapper;

    public MappedFlow(kotlinx.coroutines.flow.StateFlow sharedFlow, HomeEvents homeEvents, int i) {
        this.variant = i;
        this.upstream = sharedFlow;
        this.mapper = homeEvents;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.upstream.collect(new RegionListCollector(flowCollector, this.mapper, 0), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new RegionListCollector(flowCollector, this.mapper, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
