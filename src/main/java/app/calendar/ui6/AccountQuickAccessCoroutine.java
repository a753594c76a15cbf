/*
 * Coroutine body that reads one flag from account settings: create stores the incoming
 * AccountSettings in a new instance, invoke chains create with invokeSuspend, and invokeSuspend
 * returns getShowQuickAccessView without ever suspending.
 */
package app.calendar.ui6;

import app.moreinfo.ResultChecks;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountQuickAccessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it back to AccountSettings, so any other type stored
     * here fails with a ClassCastException.
     */
    public Object accountSettings;

    public AccountQuickAccessCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountQuickAccessCoroutine accountQuickAccessCoroutine = new AccountQuickAccessCoroutine(2, continuation);
        accountQuickAccessCoroutine.accountSettings = obj;
        return accountQuickAccessCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so separate invocations never share accountSettings.
        return ((AccountQuickAccessCoroutine) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return ((AccountSettings) this.accountSettings).getShowQuickAccessView();
    }
}
