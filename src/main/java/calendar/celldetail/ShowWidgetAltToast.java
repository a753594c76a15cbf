/*
 * Shows a short toast from a coroutine body that holds a worker and a context. The worker supplies
 * the application context for Toast.makeText, and the stored context resolves the message string.
 */
package calendar.celldetail;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowWidgetAltToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarCellDetailWidgetWorker worker;
    public final Context $context;

    public ShowWidgetAltToast(CalendarCellDetailWidgetWorker worker, Context var1, Continuation var2) {
        super(2, var2);
        this.worker = worker;
        this.$context = var1;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance that carries the same worker and context with the new
        // completion.
        return new ShowWidgetAltToast(this.worker, this.$context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShowWidgetAltToast continuation = (ShowWidgetAltToast) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, because the body runs
        // straight through without suspending.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A duration of 0 is Toast.LENGTH_SHORT. ShowWidgetToast differs from this class only in
        // the string resource.
        android.widget.Toast.makeText(worker.getApplicationContext(), this.$context.getString(2131953690), 0).show();
        return Unit.INSTANCE;
    }
}
