/*
 * Suspend block that reads the consent-to-receive-ads flag from preferences as a Boolean. For each
 * run, create binds the preferences and invokeSuspend looks up the key built from
 * "user_has_consent_to_receive_ads", which ConsentToAdsWriter writes. Unlike the paid and ads-free
 * flags, a missing value defaults to true.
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

public final class ReadConsentToReceiveAds extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdsController repository;
    public Object L$0;

    public ReadConsentToReceiveAds(InterstitialAdsController interstitialAdsController, Continuation continuation) {
        super(2, continuation);
        this.repository = interstitialAdsController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadConsentToReceiveAds readConsentToReceiveAds = new ReadConsentToReceiveAds(this.repository, continuation);
        readConsentToReceiveAds.L$0 = obj;
        return readConsentToReceiveAds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadConsentToReceiveAds) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AdsSettings.Companion.getClass();
        Boolean bool = preferences.get(s_2.n("user_has_consent_to_receive_ads"));
        boolean booleanValue;
        if (bool != null) {
            booleanValue = bool.booleanValue();
        } else {
            this.repository.getClass();
            // A missing key yields true, so consent is assumed until false is explicitly stored;
            // only a stored false turns it off.
            booleanValue = true;
        }
        return Boolean.valueOf(booleanValue);
    }
}
