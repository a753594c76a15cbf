/*
 * Suspend mapping step that takes a Pair of a Boolean and a List. It returns a Triple of the
 * captured flag, that Boolean and that List, and logs a fixed debug line each time.
 */
package app.calendar.ui6;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.Logger2;

import kotlin.Pair;

import utils.ResultUtils;

public final class UpcomingEventsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final Boolean flag;
    
    public UpcomingEventsSuspend(Boolean bool, Continuation continuation2) {
        super(2, continuation2);
        flag = bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        UpcomingEventsSuspend upcomingEventsSuspend = new UpcomingEventsSuspend(flag, continuation2);
        upcomingEventsSuspend.value = obj;
        return upcomingEventsSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpcomingEventsSuspend) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Pair actionResult = (Pair) value;
        // The first element is unboxed to a primitive, so a null first element throws
        // NullPointerException here.
        boolean bl = (Boolean) actionResult.getFirst();
        List list = (List) actionResult.getSecond();
        StringBuilder stringBuilder = new StringBuilder("abcde dataManager.getUpcomingCalendarEventsFlow()");
        Logger2.debug(stringBuilder.toString());
        // The captured flag comes first, so flag true with a pair (false, events) yields (true,
        // false, events).
        return new Triple(flag, bl, list);
    }
}
