/*
 * Turns a list of calendar events into display items, one for each event and in the same order,
 * using EventMapper.toEventItem with the repository's eventContext. invoke goes through create,
 * which makes a fresh instance that holds the list in value, then runs invokeSuspend at once, so
 * the repository is the only state shared between calls.
 */
package app.sync;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.events.EventMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EventsToItemsLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final CalendarRepository repository;

    public EventsToItemsLambda(CalendarRepository calendarRepository, Continuation completion) {
        super(2, completion);
        this.repository = calendarRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        EventsToItemsLambda eventsToItemsLambda = new EventsToItemsLambda(this.repository, completion);
        eventsToItemsLambda.value = obj;
        return eventsToItemsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventsToItemsLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable events = (Iterable) (List) this.value;
        // Presizes the result to the list's size; collectionSizeOrDefault falls back to 10 only
        // for a non-Collection iterable. An empty list gives an empty ArrayList.
        Collection result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
        for (NcCalendarEvent event : (Iterable<NcCalendarEvent>) events) {
            result.add(EventMapper.toEventItem(this.repository.eventContext, event));
        }
        return result;
    }
}
