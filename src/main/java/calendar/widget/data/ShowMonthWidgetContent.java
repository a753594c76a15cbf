/*
 * Runs a month widget content update as a coroutine body: it builds a CalendarMonthWidgetUpdater
 * from the captured widget id, context, worker, date and user-interaction flag and hands it to
 * I_2.E with an empty coroutine context. Unlike the toast bodies here, invoke passes the body's
 * result back to the caller.
 */
package calendar.widget.data;

import Bi.I_2;
import kotlinx.datetime.LocalDate;
import kotlin.ResultKt;
import androidx.glance.GlanceId;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetUpdater;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowMonthWidgetContent extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Fields are fixed at construction and copied unchanged into every instance made by create.
     */
    public final GlanceId widgetId;
    public final Context context;
    public final CalendarMonthWidgetWorker worker;
    public final LocalDate dateToShow;
    public final boolean isUserInteraction;

    public ShowMonthWidgetContent(GlanceId c2, Context context, CalendarMonthWidgetWorker calendarMonthWidgetWorker, LocalDate dateToShow, boolean z, Continuation continuation) {
        super(2, continuation);
        this.widgetId = c2;
        this.context = context;
        this.worker = calendarMonthWidgetWorker;
        this.dateToShow = dateToShow;
        this.isUserInteraction = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocalDate dateToShow = this.dateToShow;
        boolean z = this.isUserInteraction;
        // The scope argument is unused; all five captured values carry over to the new instance.
        return new ShowMonthWidgetContent(this.widgetId, this.context, this.worker, dateToShow, z, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns whatever invokeSuspend yields instead of replacing it with Unit.
        return ((ShowMonthWidgetContent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the updater is built.
        ResultKt.throwOnFailure(obj);
        // The updater's final constructor argument is passed as null.
        CalendarMonthWidgetUpdater calendarMonthWidgetUpdater = new CalendarMonthWidgetUpdater(this.widgetId, this.context, this.worker, this.dateToShow, this.isUserInteraction, null);
        // blocks the worker thread until the widget content has been updated
        return I_2.E(EmptyCoroutineContext.INSTANCE, calendarMonthWidgetUpdater);
    }


}
