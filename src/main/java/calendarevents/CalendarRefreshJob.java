/*
 * Coroutine body that CalendarListUpdater launches after it rebuilds the event list. It sets the
 * repository's refreshing and loaded flags to true and finishes in one step without suspending.
 */
package calendarevents;

import app.coroutines.CoroutineScope;
import app.coroutines.continuation.Continuation2;
import app.coroutines.impl.ContinuationImpl2;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.moreinfo.ResultKt;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import kotlin.Unit;

public final class CalendarRefreshJob extends ContinuationImpl2 implements Function2 {
    public final CalendarEventsViewModel presenter;

    public CalendarRefreshJob(CalendarEventsViewModel calendarEventsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.presenter = calendarEventsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new CalendarRefreshJob(this.presenter, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once on the new job; its return value is dropped and Unit is returned.
        CalendarRefreshJob data = (CalendarRefreshJob) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit ret2 = Unit.INSTANCE;
        data.invokeSuspend(ret2);
        return ret2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure.
        ResultKt.throwOnFailure(obj);
        HomeEvents homeEvents = this.presenter.homeEvents;
        ((CalendarRepository) homeEvents).refreshing = true;
        ((CalendarRepository) homeEvents).loaded = true;
        return Unit.INSTANCE;
    }
}
