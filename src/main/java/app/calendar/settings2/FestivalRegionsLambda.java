/*
 * Returns the festival region keys of an AccountSettings as a list of distinct strings, without
 * mapping them to Region objects. create stores the settings in account on a new instance, invoke
 * casts its arguments and runs it, and invokeSuspend rethrows a failed result before reading the
 * string.
 */
package app.calendar.settings2;

import app.moreinfo.CalendarRegions;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class FestivalRegionsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object account;

    public FestivalRegionsLambda(int i, kotlin.coroutines.Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        FestivalRegionsLambda festivalRegionsLambda = new FestivalRegionsLambda(2, continuation2);
        festivalRegionsLambda.account = obj;
        return festivalRegionsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FestivalRegionsLambda) create((AccountSettings) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);
        String calendarFilterFestivalRegion = ((AccountSettings) account).getCalendarFilterFestivalRegion();
        if (calendarFilterFestivalRegion != null) {
            // Split on commas and deduplicated in first-seen order, so "IN,US,IN" becomes [IN,
            // US]; pieces are not trimmed.
            return kotlin.collections.CollectionsKt.toList((Iterable) kotlin.collections.CollectionsKt.toMutableSet((Iterable) kotlin.text.StringsKt.split(calendarFilterFestivalRegion, new String[]{","}, false, 0)));
        }
        // A missing string falls back to a one-item list with the region key from
        // CalendarRegions.get(), unlike the Region-mapping reader, which returns an empty list in
        // that case.
        return kotlin.collections.CollectionsKt.listOf(CalendarRegions.get().getRegionKey());
    }
}
