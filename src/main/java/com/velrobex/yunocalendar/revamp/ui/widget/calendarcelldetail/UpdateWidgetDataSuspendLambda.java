/*
 * Wraps one call of updateWidgetData as a two-argument suspend function. invoke builds a fresh
 * instance through create and starts it with Unit. invokeSuspend then runs a two-state machine
 * keyed by label. The captured widget, context, worker, day and user-interaction flag are
 * unwrapped through their real fields only when the call is made, and a null day is passed on as
 * null.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import datetime.LocalDate2;
import widgetdata.CalendarRepository;

/**
 * {@link UpdateWidgetDataSuspendLambdaKt#updateWidgetData} as the suspend lambda the day-detail widget's worker
 * lambda (calendar.celldetail.CellDetailWorkerLambda) runs: one widget's update, with the widget, the day and
 * whether the user asked for it in the boxes that lambda holds them in.
 */
public final class UpdateWidgetDataSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CalendarRepository glanceId;
    private final Context context;
    private final CalendarCellDetailWidgetWorker worker;
    private final LocalDate2 localDate;
    private final boolean isUserInteraction;
    /**
     * Resume point: 0 before updateWidgetData is called and 1 after, so a resumption only hands
     * back its result.
     */
    private int label;

    public UpdateWidgetDataSuspendLambda(CalendarRepository glanceId, Context context, CalendarCellDetailWidgetWorker worker,
            LocalDate2 localDate, boolean isUserInteraction, Continuation completion) {
        // Arity 2 matches Function2, and completion receives the result when the call finishes
        // after suspending.
        super(2, completion);
        this.glanceId = glanceId;
        this.context = context;
        this.worker = worker;
        this.localDate = localDate;
        this.isUserInteraction = isUserInteraction;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own copy starting at label 0, and the value argument, the scope, is
        // not kept.
        return new UpdateWidgetDataSuspendLambda(glanceId, context, worker, localDate, isUserInteraction, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        // Starting with Unit means the first throwOnFailure in case 0 never throws.
        return ((UpdateWidgetDataSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // This is set before the call so that, if updateWidgetData suspends, the
                // resumption with its result enters case 1.
                label = 1;
                Object updated = UpdateWidgetDataSuspendLambdaKt.updateWidgetData(context, glanceId.real, worker,
                        localDate != null ? localDate.real : null, isUserInteraction, this);
                return updated == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : updated;
            case 1:
                // Resumed with updateWidgetData's outcome: a failure is rethrown here, and
                // otherwise that value is the lambda's result.
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
