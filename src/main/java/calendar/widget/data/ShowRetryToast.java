/*
 * Displays a short toast with the update-failed message inside a coroutine, behaving the same as
 * ShowFailureToast: the string resolves through the captured context and the toast uses the
 * worker's application context. The body never suspends.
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

public final class ShowRetryToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalendarMonthWidgetWorker worker;
    public final Context context;

    public ShowRetryToast(CalendarMonthWidgetWorker calendarMonthWidgetWorker, Context context, Continuation continuation) {
        super(2, continuation);
        this.worker = calendarMonthWidgetWorker;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalendarMonthWidgetWorker calendarMonthWidgetWorker = this.worker;
        Context context = this.context;
        // Each new instance shares the worker and context; the incoming scope object is unused.
        return new ShowRetryToast(calendarMonthWidgetWorker, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowRetryToast showRetryToast = (ShowRetryToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is returned whatever the body produced, since invoke drops that result.
        showRetryToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When resumed with a failure, this rethrows it and the toast is skipped.
        ResultKt.throwOnFailure(obj);
        Context context = this.worker.getApplicationContext();
        Context context2 = this.context;
        // Passing 0 selects Toast.LENGTH_SHORT; text and display may use different contexts.
        Toast.makeText(context, context2.getString(R.string.calendar_month_app_update_failed), 0).show();
        return Unit.INSTANCE;
    }


}
