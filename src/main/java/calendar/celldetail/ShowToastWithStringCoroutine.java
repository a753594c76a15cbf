/*
 * Suspend lambda that shows a short toast whose text is looked up through a captured Context. The
 * toast itself is created with the worker's application context. It runs in one step and never
 * suspends.
 */
package calendar.celldetail;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ShowToastWithStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarCellDetailWidgetWorker this$0;
    /**
     * Used only to resolve the message string. create copies it into each new instance, so every
     * run reads from the same Context.
     */
    public final Context $context;

    public ShowToastWithStringCoroutine(CalendarCellDetailWidgetWorker calendarCellDetailWidgetWorker, Context context, Continuation $completion2) {
        super(2, $completion2);
        this.this$0 = calendarCellDetailWidgetWorker;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion2) {
        return new ShowToastWithStringCoroutine(this.this$0, this.$context, $completion2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ShowToastWithStringCoroutine coroutine = (ShowToastWithStringCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The step's return value is dropped and Unit goes back to the caller.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Unlike ShowToastCoroutine, the text is read from $context, which may differ from the
        // application context that creates the toast. 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$0.getApplicationContext(), this.$context.getString(2131953686), 0).show();
        return Unit.INSTANCE;
    }
}
