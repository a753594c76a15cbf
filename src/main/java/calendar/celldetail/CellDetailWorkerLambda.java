/*
 * Coroutine body that refreshes the cell detail widget's data. When run, it wraps the stored
 * repository, context, worker, date value and force-refresh flag in an
 * UpdateWidgetDataSuspendLambda and hands that to CoroutineLauncher.runWith with an empty
 * coroutine context. create copies the captured values into a new instance bound to the given
 * continuation, and invoke builds such a copy and runs its invokeSuspend directly.
 */
package calendar.celldetail;

import android.content.Context;

import coroutines.Continuation2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import concurrency.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutineimpl.ContinuationImpl2;
import datetime.LocalDate2;
import kotlin.jvm.functions.Function2;
import app.moreinfo.ResultKt;
import widgetdata.CalendarRepository;
import common.Unit;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.UpdateWidgetDataSuspendLambda;

public final class CellDetailWorkerLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final CalendarRepository repository;
    public final Context context;
    public final CalendarCellDetailWidgetWorker worker;
    public final LocalDate2 settings;
    public final boolean forceRefresh;
    public CellDetailWorkerLambda(CalendarRepository calendarRepository, Context context, CalendarCellDetailWidgetWorker calendarCellDetailWidgetWorker, LocalDate2 localDate2, boolean z, Continuation2 continuation) {
        super(2, continuation);
        this.repository = calendarRepository;
        this.context = context;
        this.worker = calendarCellDetailWidgetWorker;
        this.settings = localDate2;
        this.forceRefresh = z;
    }
@Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        LocalDate2 localDate2 = this.settings;
        boolean z = this.forceRefresh;
        return new CellDetailWorkerLambda(this.repository, this.context, this.worker, localDate2, z, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but create ignores it; each invoke runs a fresh copy with
        // Unit as the starting result.
        return ((CellDetailWorkerLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so a failure passed in is rethrown before any work
        // starts.
        ResultKt.throwOnFailure(obj);
        CalendarCellDetailWidgetWorker calendarCellDetailWidgetWorker = this.worker;
        LocalDate2 localDate2 = this.settings;
        CalendarRepository calendarRepository = this.repository;
        Context context = this.context;
        boolean z = this.forceRefresh;
        // The null final argument means the update lambda is built without a continuation of its
        // own; whatever runWith returns becomes this body's result.
        UpdateWidgetDataSuspendLambda updateWidgetDataSuspendLambda = new UpdateWidgetDataSuspendLambda(calendarRepository, context, calendarCellDetailWidgetWorker, localDate2, z, null);
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        return CoroutineLauncher.runWith(emptyCoroutineContext, updateWidgetDataSuspendLambda);
    }
}
