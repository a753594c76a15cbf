/*
 * Suspend block that reads the ads-probability setting from preferences as a Long and falls back
 * to a default when the key is absent. For each run, create binds the preferences and
 * invokeSuspend looks up the key built from "adsProbability". AdsLambda.preferencesReader also
 * migrates that name from SharedPreferences.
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

public final class ReadAdsProbability extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdsController repository;
    public Object L$0;

    public ReadAdsProbability(InterstitialAdsController interstitialAdsController, Continuation continuation) {
        super(2, continuation);
        this.repository = interstitialAdsController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadAdsProbability readAdsProbability = new ReadAdsProbability(this.repository, continuation);
        readAdsProbability.L$0 = obj;
        return readAdsProbability;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadAdsProbability) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AdsSettings.Companion.getClass();
        Long l = preferences.get(s_2.K("adsProbability"));
        long longValue;
        if (l != null) {
            longValue = l.longValue();
        } else {
            // With no stored value the result is 40; a stored value, even 0, is returned as is.
            this.repository.getClass();
            longValue = 40L;
        }
        return new Long(longValue);
    }
}
