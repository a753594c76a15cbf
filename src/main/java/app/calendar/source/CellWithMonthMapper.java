/*
 * Coroutine lambda taking four values plus a continuation that packs a calendar-cell row and three
 * companion values into a CalendarFlowArgs. invoke copies its arguments into a fresh instance and
 * runs invokeSuspend on it directly, so each call works on its own fields.
 */
package app.calendar.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.ResultKt;
import app.ui.support.CalendarFlowArgs;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;

import java.util.List;

public final class CellWithMonthMapper extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public CalendarCellRoom cellRoom;
    public List holidays;
    public List events;
    public boolean enabled;

    public CellWithMonthMapper(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        CellWithMonthMapper copy = new CellWithMonthMapper(5, (Continuation) p5);
        copy.cellRoom = (CalendarCellRoom) p1;
        copy.holidays = (List) p2;
        copy.events = (List) p3;
        // The fourth argument is unboxed to boolean: a null throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        copy.enabled = (boolean) p4;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CalendarCellRoom p = cellRoom;
        List p1 = holidays;
        var p2 = events;
        var p3 = enabled;
        // A null cell row yields a null first argument instead of a conversion; holidays, events
        // and enabled pass through untouched.
        return new CalendarFlowArgs(p != null ? CalendarCellRoomKt.toCalCell(p) : null, p1, p2, p3);
    }
}
