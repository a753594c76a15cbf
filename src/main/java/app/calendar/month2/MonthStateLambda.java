/*
 * Turns a year number into a ScrollableTabRowSuccess that holds that year and a fixed item list
 * given at construction. invoke goes through create, which makes a new instance for the
 * continuation and stores the year, then runs invokeSuspend at once; it never suspends.
 */
package app.calendar.month2;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MonthStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int year;
    public final List items;

    public MonthStateLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MonthStateLambda lambda = new MonthStateLambda(this.items, continuation);
        lambda.year = ((Number) obj).intValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number and is narrowed to an int, so a Long year beyond the
        // int range wraps around.
        return ((MonthStateLambda) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.year;
        return new ScrollableTabRowSuccess(new ScrollableTabRowUiData(i, this.items));
    }
}
