/*
 * Suspend block that writes the consent-to-receive-ads flag during a preferences edit. The flag is
 * captured when the block is built. For each run, create binds the MutablePreferences and
 * invokeSuspend stores the flag under the key built from "user_has_consent_to_receive_ads".
 * ReadConsentToReceiveAds reads the same key.
 */
package app.ads;

import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.transition.s_2;
import helpers.StringUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConsentToAdsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $consentToReceiveAds;
    public Object L$0;

    public ConsentToAdsWriter(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$consentToReceiveAds = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConsentToAdsWriter consentToAdsWriter = new ConsentToAdsWriter(this.$consentToReceiveAds, continuation);
        consentToAdsWriter.L$0 = obj;
        return consentToAdsWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentToAdsWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AdsSettings.Companion.getClass();
        StringUtil.setBoolean(this.$consentToReceiveAds, preferences, s_2.n("user_has_consent_to_receive_ads"));
        return Unit.INSTANCE;
    }
}
