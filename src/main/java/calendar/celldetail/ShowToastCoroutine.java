/*
 * Suspend lambda that shows a short toast with a fixed string resource, using the worker's
 * application context. It runs in a single step and never suspends.
 */
package calendar.celldetail;

import android.widget.Toast;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarCellDetailWidgetWorker this$0;

    public ShowToastCoroutine(CalendarCellDetailWidgetWorker calendarCellDetailWidgetWorker, Continuation $completion2) {
        super(2, $completion2);
        this.this$0 = calendarCellDetailWidgetWorker;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion2) {
        return new ShowToastCoroutine(this.this$0, $completion2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ShowToastCoroutine coroutine = (ShowToastCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped and Unit is returned.
        // LaunchWidgetWorkerCoroutine differs here, returning its step's result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT. The message is passed as a resource id, so Toast
        // resolves the text itself.
        Toast.makeText(this.this$0.getApplicationContext(), 2131953690, 0).show();
        return Unit.INSTANCE;
    }
}
