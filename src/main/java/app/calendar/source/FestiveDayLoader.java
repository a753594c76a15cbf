/*
 * Coroutine lambda bound to a CalendarDataManager and a month index that converts a list of
 * festive-day rows through FestiveDayRoomKt.toFestDayList. When the list arrives empty it first
 * asks the manager to enqueue its save worker for that month, then still returns the converted,
 * empty result. create carries owner and monthIndex into each fresh instance, so every call
 * reports against the same month.
 */
package app.calendar.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoomKt;

import java.util.List;

public final class FestiveDayLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarDataManager owner;
    public final int monthIndex;

    public FestiveDayLoader(CalendarDataManager $owner, int $monthIndex, Continuation $completion) {
        super(2, $completion);
        owner = $owner;
        monthIndex = $monthIndex;
    }

    public Object festiveRows;

    @Override
    public final Continuation create(Object festiveRows, Continuation completion) {
        FestiveDayLoader loader = new FestiveDayLoader(owner, monthIndex, completion);
        loader.festiveRows = festiveRows;
        return loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FestiveDayLoader) create((List) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List p = (List) festiveRows;
        // A null list throws NullPointerException here; an empty list triggers the enqueue call on
        // every invocation that receives it.
        if (p.isEmpty()) {
            CalendarDataManager.enqueueSaveCalendarDataWorker(owner, monthIndex);
        }
        return FestiveDayRoomKt.toFestDayList(p);
    }
}
