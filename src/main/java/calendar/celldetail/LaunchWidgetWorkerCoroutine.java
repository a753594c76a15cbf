/*
 * Suspend lambda that blocks on a WidgetUpdateCoroutine for the captured worker and returns that
 * call's result. create and invoke build a fresh instance for each run. invokeSuspend does all its
 * work in one step, with no suspension point of its own.
 */
package calendar.celldetail;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutinescore.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinesjvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinbase.Unit;
import ktsupport.Results;

public final class LaunchWidgetWorkerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarCellDetailWidgetWorker this$0;

    public LaunchWidgetWorkerCoroutine(CalendarCellDetailWidgetWorker calendarCellDetailWidgetWorker, Continuation $completion2) {
        super(2, $completion2);
        this.this$0 = calendarCellDetailWidgetWorker;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion2) {
        return new LaunchWidgetWorkerCoroutine(this.this$0, $completion2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LaunchWidgetWorkerCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        WidgetUpdateCoroutine update = new WidgetUpdateCoroutine(this.this$0, null);
        // The update coroutine gets a null completion and runs with an empty context, so nothing
        // from the caller's context is passed on.
        return Builders.runBlocking(EmptyCoroutineContext.INSTANCE, update);
    }
}
