/*
 * Coroutine lambda taking five values plus a continuation that turns a month row and its cell list
 * into a calendar month through CalendarMonthRoomKt.toCalMonth and wraps it, with three more
 * values, in a CalendarFlowArgs. invoke copies the arguments into a new instance and runs
 * invokeSuspend on it at once, so the receiving instance's fields are never written. The variant
 * field picks a switch branch in both methods, but the two branches do the same work.
 */
package app.calendar.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.ResultKt;
import app.ui.support.CalendarFlowArgs;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoomKt;

import java.util.List;

public final class MonthMapper extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public CalendarMonthRoom monthRoom;
    public List cells;
    public List holidays;
    public List events;
    public boolean flag;

    /**
     * Fixed at construction; invoke maps 0 to 0 and every other value to 1 in the instance it
     * creates.
     */
    public final int variant;
    public MonthMapper(int variant, Continuation completion) {
        super(6, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (variant) {
            case 0:
                MonthMapper monthMapper = new MonthMapper(0, (Continuation) p6);
                monthMapper.monthRoom = (CalendarMonthRoom) p1;
                monthMapper.cells = (List) p2;
                monthMapper.holidays = (List) p3;
                monthMapper.events = (List) p4;
                // Unboxing the fifth argument throws NullPointerException on null and
                // ClassCastException on a non-Boolean.
                monthMapper.flag = (boolean) p5;
                return monthMapper.invokeSuspend(Unit.INSTANCE);
            default:
                monthMapper = new MonthMapper(1, (Continuation) p6);
                monthMapper.monthRoom = (CalendarMonthRoom) p1;
                monthMapper.cells = (List) p2;
                monthMapper.holidays = (List) p3;
                monthMapper.events = (List) p4;
                monthMapper.flag = (boolean) p5;
                return monthMapper.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                CoroutineSingletons _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CalendarMonthRoom p = monthRoom;
                List p1 = cells;
                var p2 = holidays;
                var p3 = events;
                var p4 = flag;
                // With a null month row the cell list is ignored and the first argument is null;
                // the other three values pass through as given.
                return new CalendarFlowArgs(p != null ? CalendarMonthRoomKt.toCalMonth(p, p1) : null, p2, p3, p4);
            default:
                _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                p = monthRoom;
                p1 = cells;
                p2 = holidays;
                p3 = events;
                p4 = flag;
                return new CalendarFlowArgs(p != null ? CalendarMonthRoomKt.toCalMonth(p, p1) : null, p2, p3, p4);
        }
    }
}
