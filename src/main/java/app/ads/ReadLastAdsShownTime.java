/*
 * Suspend block that reads the last-ads-shown time from preferences as a Long. For each run,
 * create binds the preferences and invokeSuspend looks up the key built from "lastAdsShownTime".
 * That key is one of the five migrated by AdsLambda.preferencesReader.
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

public final class ReadLastAdsShownTime extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdsController repository;
    public Object L$0;

    public ReadLastAdsShownTime(InterstitialAdsController interstitialAdsController, Continuation continuation) {
        super(2, continuation);
        this.repository = interstitialAdsController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadLastAdsShownTime readLastAdsShownTime = new ReadLastAdsShownTime(this.repository, continuation);
        readLastAdsShownTime.L$0 = obj;
        return readLastAdsShownTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadLastAdsShownTime) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AdsSettings.Companion.getClass();
        Long l = preferences.get(s_2.K("lastAdsShownTime"));
        // A missing value becomes 0L, the same fallback that ReadLastLoadAdsTime uses.
        return new Long(l != null ? l.longValue() : 0L);
    }
}
