/*
 * Suspend block that reads the paid-to-remove-ads flag from preferences as a Boolean. For each
 * run, create binds the preferences and invokeSuspend looks up the key built from
 * "user_has_paid_to_remove_ads", the same key PaidAdRemovalWriter writes. The block never
 * suspends.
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

public final class ReadPaidToRemoveAds extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdsController repository;
    public Object L$0;

    public ReadPaidToRemoveAds(InterstitialAdsController interstitialAdsController, Continuation continuation) {
        super(2, continuation);
        this.repository = interstitialAdsController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadPaidToRemoveAds readPaidToRemoveAds = new ReadPaidToRemoveAds(this.repository, continuation);
        readPaidToRemoveAds.L$0 = obj;
        return readPaidToRemoveAds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadPaidToRemoveAds) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AdsSettings.Companion.getClass();
        Boolean bool = (Boolean) preferences.get(s_2.n("user_has_paid_to_remove_ads"));
        // A missing key counts as false, so removal is treated as unpaid until true is stored.
        return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
    }
}
