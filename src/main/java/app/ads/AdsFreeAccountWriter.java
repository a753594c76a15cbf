/*
 * Suspend block that stores the ads-free-account flag during a preferences edit. The flag is fixed
 * when the block is built. Each run goes through create, which binds the MutablePreferences being
 * edited, and then invokeSuspend, which writes the flag under the key built from
 * "user_has_ads_free_account". ReadAdsFreeAccount reads the same key.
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

public final class AdsFreeAccountWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $adsFree;
    public Object L$0;

    public AdsFreeAccountWriter(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$adsFree = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdsFreeAccountWriter adsFreeAccountWriter = new AdsFreeAccountWriter(this.$adsFree, continuation);
        adsFreeAccountWriter.L$0 = obj;
        return adsFreeAccountWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdsFreeAccountWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any write happens.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AdsSettings.Companion.getClass();
        StringUtil.setBoolean(this.$adsFree, preferences, s_2.n("user_has_ads_free_account"));
        return Unit.INSTANCE;
    }
}
