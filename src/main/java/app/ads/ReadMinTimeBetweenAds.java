/*
 * Suspend block that reads the minimum-time-between-ads setting from preferences as a Long and
 * uses a default when the key is absent. For each run, create binds the preferences and
 * invokeSuspend looks up the key built from "minTimeBetweenAds". AdsLambda.preferencesReader also
 * migrates that key.
 */
package app.ads;

import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.transition.s_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadMinTimeBetweenAds extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdsController repository;
    public Object L$0;

    public ReadMinTimeBetweenAds(InterstitialAdsController interstitialAdsController, Continuation continuation) {
        super(2, continuation);
        this.repository = interstitialAdsController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadMinTimeBetweenAds readMinTimeBetweenAds = new ReadMinTimeBetweenAds(this.repository, continuation);
        readMinTimeBetweenAds.L$0 = obj;
        return readMinTimeBetweenAds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadMinTimeBetweenAds) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AdsSettings.Companion.getClass();
        Long l = preferences.get(s_2.K("minTimeBetweenAds"));
        long longValue;
        if (l != null) {
            longValue = l.longValue();
        } else {
            this.repository.getClass();
            // The default is 180000 when the key is absent; a stored value is returned unchanged,
            // including 0.
            longValue = 180000L;
        }
        return new Long(longValue);
    }
}
