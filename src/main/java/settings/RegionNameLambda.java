/*
 * Suspend lambda that turns a Region into its display name, using the Android context held by the
 * captured repository. create stores the region in L$0, and invokeSuspend returns the result of
 * Region.getName for that context as the lambda's value instead of Unit.
 */
package settings;

import app.sync.HomeEvents;
import app.sync.CalendarRepository;

import com.velrobex.yunocalendar.model.Region;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegionNameLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeEvents $repository;
    /**
     * Region argument carried from create to invokeSuspend; it is cast and used without a null
     * check.
     */
    public Object L$0;

    public RegionNameLambda(HomeEvents homeEvents, Continuation continuation) {
        super(2, continuation);
        this.$repository = homeEvents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RegionNameLambda regionNameLambda = new RegionNameLambda(this.$repository, continuation);
        regionNameLambda.L$0 = obj;
        return regionNameLambda;
    }

    @Override
    public final Object invoke(Object region, Object continuation) {
        return ((RegionNameLambda) create((Region) region, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The repository is cast to CalendarRepository only to reach its context field, so another
        // HomeEvents type would throw here.
        return ((Region) this.L$0).getName(((CalendarRepository) this.$repository).context);
    }
}
