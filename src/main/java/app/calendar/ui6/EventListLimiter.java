/*
 * Suspend step that takes an Og.k value and runs its b field through Pg.q_2.K2 with a new
 * EventComparator, then through L2 with 8. It returns a new Og.k holding the captured flag and
 * that list.
 */
package app.calendar.ui6;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import utils.ResultUtils;

public final class EventListLimiter extends SuspendLambda implements Function2 {
    public Object value;
    public final Boolean flag;

    public EventListLimiter(Boolean bool, Continuation continuation) {
        super(2, continuation);
        this.flag = bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a fresh instance with the same flag and stores the incoming value for
        // invokeSuspend to read.
        EventListLimiter eventListLimiter = new EventListLimiter(this.flag, continuation);
        eventListLimiter.value = obj;
        return eventListLimiter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventListLimiter) create((Og.k) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Og.k pair = (Og.k) value;
        List list = Pg.q_2.L2((Iterable) Pg.q_2.K2((Iterable) pair.b, new EventComparator()), 8);
        return new Og.k(flag, list);
    }
}
