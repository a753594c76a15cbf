/*
 * Coroutine body that returns the current value of the view model's weekStart, cast to
 * NcCalendarEvent, as its result. It runs start to finish without suspending: invoke builds a
 * fresh copy through create and at once runs invokeSuspend with Unit.
 */
package app.calendar.compose;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.ResultUtils;

public final class LatestEventContinuation extends SuspendLambda implements Function2 {
    public final CalendarSettingsViewModel viewModel;

    public LatestEventContinuation(CalendarSettingsViewModel calendarSettingsViewModel, Continuation continuation) {
        // Arity 2 matches Function2's (scope, continuation) pair.
        super(2, continuation);
        this.viewModel = calendarSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LatestEventContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LatestEventContinuation latestEventContinuation = (LatestEventContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return latestEventContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Reads the value at the moment the body runs; a value that is not an NcCalendarEvent
        // fails here with ClassCastException, while null passes through as the result.
        NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) this.viewModel.weekStart.getValue();
        return ncCalendarEvent;
    }
}
