package calendarevents;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import kotlin.Unit;

/**
 * Coroutine body started after the events list is built. It sets flags on the repository behind
 * homeEvents.
 */
public final class CalendarRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarEventsViewModel presenter;

    public CalendarRefreshJob(CalendarEventsViewModel calendarEventsViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.presenter = calendarEventsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new CalendarRefreshJob(this.presenter, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for each call, so the presenter is shared but no coroutine state
        // is.
        CalendarRefreshJob data = (CalendarRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit ret2 = Unit.INSTANCE;
        data.invokeSuspend(ret2);
        return ret2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any flag changes.
        ResultKt.throwOnFailure(obj);
        // The cast assumes homeEvents is a CalendarRepository and throws otherwise. Both flags
        // become true, and nothing suspends.
        HomeEvents homeEvents = this.presenter.homeEvents;
        ((CalendarRepository) homeEvents).refreshing = true;
        ((CalendarRepository) homeEvents).loaded = true;
        return Unit.INSTANCE;
    }
}
