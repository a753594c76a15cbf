/*
 * Runs the day-detail widget worker's update as a two-state suspend lambda: the first resume
 * starts the update, and a later one hands back its result.
 */
package calendar.celldetail;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * {@link WidgetUpdateCoroutineKt#WidgetUpdateCoroutine} (the day-detail widget worker's work) as the suspend lambda
 * the worker's coroutine (LaunchWidgetWorkerCoroutine) runs in runBlocking.
 */
public final class WidgetUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CalendarCellDetailWidgetWorker worker;
    /**
     * 0 before the update starts, 1 once it has been called; any other value ends in
     * IllegalStateException.
     */
    private int label;

    public WidgetUpdateCoroutine(CalendarCellDetailWidgetWorker worker, Continuation completion) {
        super(2, completion);
        this.worker = worker;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // Each invoke builds a fresh instance on the same worker, so its label starts at 0; the
        // scope value is not kept.
        return new WidgetUpdateCoroutine(worker, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((WidgetUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if the update suspends, the resume lands in case 1
                // rather than starting the update again.
                label = 1;
                Object done = WidgetUpdateCoroutineKt.WidgetUpdateCoroutine(worker, this);
                return done == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : done;
            case 1:
                // Resumed with the update's outcome: a failure is rethrown, otherwise the value is
                // returned as the lambda's result.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
