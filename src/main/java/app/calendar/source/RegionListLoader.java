/*
 * Coroutine lambda that converts region rows with RegionRoomKt.toRegionList and returns them
 * sorted. The order comes from compareBy with two keys: first the value an IndexedLambda built
 * from the captured region and 20 yields for each element, then the region id from
 * RegionIdSelector.ID_MAPPER, which only decides between elements whose first keys compare equal.
 * create copies the captured region into each new instance.
 */
package app.calendar.source;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import app.util.AppUtilsKt;
import kotlin.ResultKt;
import lambdas.IndexedLambda;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoomKt;

import java.util.List;

/**
 * This converts region rows and passes them through CollectionsKt.K2, using a combined selector built from
 * the captured region and each region's id.
 */
public final class RegionListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Region region;

    public RegionListLoader(Region $region, Continuation $completion) {
        super(2, $completion);
        region = $region;
    }

    public Object regionRows;

    @Override
    public final Continuation create(Object regionRows, Continuation completion) {
        RegionListLoader loader = new RegionListLoader(region, completion);
        loader.regionRows = regionRows;
        return loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RegionListLoader) create((List) p1, (Continuation) p2))
                .invokeSuspend(  Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List rows = (List) regionRows;
        // sortedWith returns a new list and is stable, so elements equal on both keys keep the
        // order toRegionList produced.
        return CollectionsKt
                .sortedWith(RegionRoomKt.toRegionList(rows),
                        kotlin.comparisons.ComparisonsKt.compareBy(new IndexedLambda(region, 20), RegionIdSelector.ID_MAPPER));
    }
}
