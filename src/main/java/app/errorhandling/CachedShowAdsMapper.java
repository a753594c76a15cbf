/*
 * Decides which ads decision to use for each one it receives: it returns NO when the cached user
 * profile has ads switched off, and otherwise returns the decision unchanged. It runs as the body
 * of a two-argument coroutine function. invoke builds a new copy through create, stores the
 * decision in value, and then runs invokeSuspend once, which never suspends.
 */
package app.errorhandling;

import app.ads.AdsDecision;
import app.sync.CalendarRepository;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CachedShowAdsMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the decision being mapped. Only create sets it, on the copy it returns, so the
     * instance built by the constructor keeps null here.
     */
    public Object value;
    public final RegionRepository presenter;

    public CachedShowAdsMapper(RegionRepository regionRepository, Continuation continuation) {
        super(2, continuation);
        this.presenter = regionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CachedShowAdsMapper cachedShowAdsMapper = new CachedShowAdsMapper(this.presenter, continuation);
        cachedShowAdsMapper.value = obj;
        return cachedShowAdsMapper;
    }

    @Override  // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own copy, so separate decisions never share value. A first
        // argument that is not an AdsDecision fails the cast with ClassCastException.
        return ((CachedShowAdsMapper) create((AdsDecision) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result it is resumed with is a failure; invoke passes Unit, so this
        // check passes.
        ResultKt.throwOnFailure(obj);

        AdsDecision adsDecision = (AdsDecision) this.value;

        // The presenter's dataManager must be a CalendarRepository at run time. The profile is
        // read again for each decision.
        UserProfile userProfile = ((CalendarRepository) this.presenter.dataManager).cachedUserProfile;

        // If no profile is cached, the decision passes through. Only a profile whose show-ads flag
        // is false forces NO. For example, any decision with showAds false becomes NO; with
        // showAds true it is returned as received.
        if (userProfile != null) {
            if (!userProfile.getShowAds()) {
                return AdsDecision.NO;
            }
        }
        return adsDecision;
    }
}
