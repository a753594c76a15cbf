/*
 * A coroutine body that logs a fixed message and then runs the stored action once. invoke builds a
 * fresh instance bound to the given continuation and calls invokeSuspend on it directly. The body
 * never suspends, so the effect finishes within that single call.
 */
package calendar.cell;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import logging.Logger2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class CalendarMonthEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public CalendarMonthEffect(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the action carries over to the new instance.
        return new CalendarMonthEffect(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CalendarMonthEffect effect = (CalendarMonthEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the log line is written or the action runs.
        ResultKt.throwOnFailure(result);
        Logger2.log("CalendarMonthCompose LaunchedEffect");
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
