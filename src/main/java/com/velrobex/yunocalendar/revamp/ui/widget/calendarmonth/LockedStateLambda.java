/*
 * Replaces whatever state it is given with the shared Locked singleton when called as a
 * two-argument suspend function; it holds no captured values.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LockedStateLambda extends SuspendLambda implements Function2<Object, Object, Object>{
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Returns the one Locked instance rather than a new object, so every call yields the same
        // reference.
        return CalendarMonthWidgetState.Locked.INSTANCE;
    }

    @Override
    public final Continuation create(final Object p1, final Continuation continuation) {
        // create always passes arity 2, matching the state and continuation arguments.
        return new LockedStateLambda(2, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((LockedStateLambda) this.create((CalendarMonthWidgetState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public LockedStateLambda(final int n, final Continuation continuation) {
        super(n, continuation);
    }
}
