/*
 * Behaves exactly as CalendarCellListMapper: it maps a list of calendar-cell rows through
 * CalendarCellRoomKt.toCalCellList inside a coroutine lambda. invoke clones the lambda with
 * create, binding the list and the caller's continuation, then runs invokeSuspend with Unit so the
 * conversion happens within that same call.
 */
package app.calendar.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;

import java.util.List;

public final class CalendarCellListMapperCopy extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public CalendarCellListMapperCopy(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        CalendarCellListMapperCopy copy = new CalendarCellListMapperCopy(2, completion);
        copy.input = input;
        return copy;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((CalendarCellListMapperCopy) create((List) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only a failed Result; the Unit that invoke passes never triggers
        // it.
        ResultKt.throwOnFailure(result);
        return CalendarCellRoomKt.toCalCellList((List) input);
    }
}
