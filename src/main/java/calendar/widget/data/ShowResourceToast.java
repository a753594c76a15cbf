/*
 * Shows a short updating toast as a coroutine body that never suspends, using the worker's
 * application context both to resolve the string resource and to display the toast.
 */
package calendar.widget.data;

import kotlin.ResultKt;

import android.widget.Toast;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowResourceToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarMonthWidgetWorker worker;

    public ShowResourceToast(CalendarMonthWidgetWorker calendarMonthWidgetWorker, Continuation continuation) {
        super(2, continuation);
        this.worker = calendarMonthWidgetWorker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the worker is carried into the new instance; the scope is ignored.
        return new ShowResourceToast(this.worker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowResourceToast showResourceToast = (ShowResourceToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Always returns Unit, dropping the body's own result.
        showResourceToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before showing anything.
        ResultKt.throwOnFailure(obj);
        // The resource id overload lets Toast resolve the text itself; 0 is the short duration.
        Toast.makeText(this.worker.getApplicationContext(), R.string.calendar_month_app_updating, 0).show();
        return Unit.INSTANCE;
    }
}
