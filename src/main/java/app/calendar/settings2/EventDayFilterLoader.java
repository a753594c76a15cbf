/*
 * Returns the first list in the holder's eventLists as a two-argument suspend function, or an
 * empty list when there is none. invoke unboxes its first argument as a long and hands it to
 * create. create does not keep that value, so the result never depends on it. A non-Number first
 * argument fails the cast.
 */
package app.calendar.settings2;

import java.util.List;

public final class EventDayFilterLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppContextHolder appContextHolder;

    public EventDayFilterLoader(AppContextHolder appContextHolder, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.appContextHolder = appContextHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new EventDayFilterLoader(this.appContextHolder, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
        return ((EventDayFilterLoader) create(Long.valueOf(longValue), continuation2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // firstOrNull gives null both for an empty eventLists and for a null first element. In
        // either case the method returns an empty list, never null.
        List list = (List) kotlin.collections.CollectionsKt.firstOrNull(this.appContextHolder.eventLists);
        return list == null ? kotlin.collections.CollectionsKt.emptyList() : list;
    }
}
