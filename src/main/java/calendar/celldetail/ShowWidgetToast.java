/*
 * Shows a short toast from a coroutine body that holds a worker and a context. Toast.makeText uses
 * the worker's application context, and the stored context resolves the message resource.
 */
package calendar.celldetail;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowWidgetToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarCellDetailWidgetWorker worker;
    public final Context $context;

    public ShowWidgetToast(CalendarCellDetailWidgetWorker worker, Context var1, Continuation var2) {
        super(2, var2);
        this.worker = worker;
        this.$context = var1;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every start builds a new instance with the same worker and context bound to the given
        // completion.
        return new ShowWidgetToast(this.worker, this.$context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShowWidgetToast continuation = (ShowWidgetToast) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and its return value is ignored. Unit is returned
        // because nothing here suspends.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // 0 selects Toast.LENGTH_SHORT. Only the string resource id sets this apart from
        // ShowWidgetAltToast.
        android.widget.Toast.makeText(worker.getApplicationContext(), this.$context.getString(2131953686), 0).show();
        return Unit.INSTANCE;
    }
}
