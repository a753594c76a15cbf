/*
 * Suspend block that writes the paid-to-remove-ads flag during a preferences edit. The flag is
 * captured when the block is built. For each run, create binds the MutablePreferences and
 * invokeSuspend stores the flag under the key built from "user_has_paid_to_remove_ads".
 * ReadPaidToRemoveAds reads the same key back.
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

public final class PaidAdRemovalWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $paidToRemoveAds;
    public Object L$0;

    public PaidAdRemovalWriter(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$paidToRemoveAds = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaidAdRemovalWriter paidAdRemovalWriter = new PaidAdRemovalWriter(this.$paidToRemoveAds, continuation);
        paidAdRemovalWriter.L$0 = obj;
        return paidAdRemovalWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaidAdRemovalWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        AdsSettings.Companion.getClass();
        StringUtil.setBoolean(this.$paidToRemoveAds, preferences, s_2.n("user_has_paid_to_remove_ads"));
        return Unit.INSTANCE;
    }
}
