/*
 * Shows a short toast with the updating message as a non-suspending coroutine body, the same as
 * ShowContextToast except that the toast is attached to the worker's application context while the
 * message string is read from the captured context.
 */
package calendar.widget.data;

import kotlin.ResultKt;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowUpdateToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarMonthWidgetWorker worker;
    public final Context context;

    public ShowUpdateToast(CalendarMonthWidgetWorker calendarMonthWidgetWorker, Context context, Continuation continuation) {
        super(2, continuation);
        this.worker = calendarMonthWidgetWorker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalendarMonthWidgetWorker calendarMonthWidgetWorker = this.worker;
        Context context = this.context;
        // The scope parameter is ignored and both captured values carry over to the copy.
        return new ShowUpdateToast(calendarMonthWidgetWorker, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowUpdateToast showUpdateToast = (ShowUpdateToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Executes the body right away; invoke then answers Unit rather than the body's result.
        showUpdateToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumption with a failure rethrows here, so the toast is never shown then.
        ResultKt.throwOnFailure(obj);
        Context context = this.worker.getApplicationContext();
        Context context2 = this.context;
        // Duration 0 means Toast.LENGTH_SHORT.
        Toast.makeText(context, context2.getString(R.string.calendar_month_app_updating), 0).show();
        return Unit.INSTANCE;
    }


}
