/*
 * Coroutine lambda, bound to a CalendarDataManager and a month index, that checks an incoming
 * month row and returns it unchanged. A null row makes it ask the manager to enqueue the save
 * worker for that month before returning null, so a missing month both yields null downstream and
 * schedules its saving. create passes owner and monthIndex to each new instance.
 */
package app.calendar.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;

public final class MonthRoomLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarDataManager owner;
    public final int monthIndex;

    public MonthRoomLoader(CalendarDataManager $owner, int $monthIndex, Continuation $completion) {
        super(2, $completion);
        owner = $owner;
        monthIndex = $monthIndex;
    }

    public Object monthRoom;

    @Override
    public final Continuation create(Object monthRoom, Continuation completion) {
        MonthRoomLoader loader = new MonthRoomLoader(owner, monthIndex, completion);
        loader.monthRoom = monthRoom;
        return loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MonthRoomLoader) create((CalendarMonthRoom) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CalendarMonthRoom p = (CalendarMonthRoom) monthRoom;
        // Each null row leads to its own call to enqueueSaveCalendarDataWorker, however many
        // arrive in a row.
        if (p == null) {
            CalendarDataManager.enqueueSaveCalendarDataWorker(owner, monthIndex);
        }
        return p;
    }
}
