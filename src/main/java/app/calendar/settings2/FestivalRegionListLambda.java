/*
 * Turns the comma-separated festival-region string of an AccountSettings into a list of distinct
 * Region values. invoke casts its arguments, create puts the settings in account on a new
 * instance, and invokeSuspend splits the string, maps each piece through
 * Region.regionStringKeyToRegion and drops duplicates. The result is a new list on every call.
 */
package app.calendar.settings2;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;

public final class FestivalRegionListLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object account;

    public FestivalRegionListLambda(int i, kotlin.coroutines.Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        FestivalRegionListLambda festivalRegionListLambda = new FestivalRegionListLambda(2, continuation2);
        festivalRegionListLambda.account = obj;
        return festivalRegionListLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FestivalRegionListLambda) create((AccountSettings) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);
        String calendarFilterFestivalRegion = ((AccountSettings) account).getCalendarFilterFestivalRegion();
        // A missing region string yields an empty list, not a default region.
        if (calendarFilterFestivalRegion == null) {
            return new ArrayList();
        }
        // Splits on every comma with no limit and no trimming, so "IN, US" gives "IN" and " US"
        // with its leading space, and each piece is passed to the mapper as it is.
        Iterable<String> iterable = (Iterable) kotlin.text.StringsKt.split(calendarFilterFestivalRegion, new String[]{","}, false, 0);
        // The size hint is the piece count when the split result is a collection, otherwise 10.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String str : iterable) {
            arrayList.add(Region.regionStringKeyToRegion(str));
        }
        // Duplicates are removed after mapping, so two keys that map to the same Region collapse
        // to one; toMutableSet keeps first-seen order, so A, B, A gives [A, B].
        return kotlin.collections.CollectionsKt.toList((Iterable) kotlin.collections.CollectionsKt.toMutableSet(arrayList));
    }
}
