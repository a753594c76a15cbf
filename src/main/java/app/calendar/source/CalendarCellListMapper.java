/*
 * Coroutine lambda that turns one list of calendar-cell rows into a list through
 * CalendarCellRoomKt.toCalCellList. Each invoke call makes a fresh instance through create, stores
 * the list in input and runs invokeSuspend on that instance in the same call, so the receiving
 * instance is never changed by invoke.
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

public final class CalendarCellListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to List, so a value of any other type fails at
     * that point.
     */
    public Object input;
    public CalendarCellListMapper(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        CalendarCellListMapper copy = new CalendarCellListMapper(2, completion);
        copy.input = input;
        return copy;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((CalendarCellListMapper) create((List) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return CalendarCellRoomKt.toCalCellList((List) input);
    }
}
