/*
 * Coroutine lambda bound to a CalendarDataManager and a month index that converts a localised
 * SolnoLix data row through SolnoLixLocalisedDataRoomKt.toSolnoLixLocalisedData. Before
 * converting, it asks the manager to enqueue the save worker for that month when the row is
 * missing or holds no data, so an incomplete row is both returned and scheduled for saving. create
 * hands owner and monthIndex to each fresh instance.
 */
package app.calendar.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoomKt;

import java.util.Collection;

public final class SolnoLixLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarDataManager owner;
    public final int monthIndex;

    public SolnoLixLoader(CalendarDataManager $owner, int $monthIndex, Continuation $completion) {
        super(2, $completion);
        owner = $owner;
        monthIndex = $monthIndex;
    }

    public Object solnoLixRoom;

    @Override
    public final Continuation create(Object solnoLixRoom, Continuation completion) {
        SolnoLixLoader loader = new SolnoLixLoader(owner, monthIndex, completion);
        loader.solnoLixRoom = solnoLixRoom;
        return loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SolnoLixLoader) create((SolnoLixLocalisedDataRoom) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SolnoLixLocalisedDataRoom p = (SolnoLixLocalisedDataRoom) solnoLixRoom;
        Collection<SolnoLixLocalisedYear> solnoLixData;
        // Short-circuit order matters: getSolnoLixData is only read for a non-null row. A row
        // whose data is null or empty still enqueues and is still converted below; only a null row
        // returns null.
        if (p == null || (solnoLixData = (Collection) p.getSolnoLixData()) == null || solnoLixData.isEmpty()) {
            CalendarDataManager.enqueueSaveCalendarDataWorker(owner, monthIndex);
        }
        return p != null ? SolnoLixLocalisedDataRoomKt.toSolnoLixLocalisedData(p) : null;
    }
}
