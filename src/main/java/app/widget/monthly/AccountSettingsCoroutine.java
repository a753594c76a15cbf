/*
 * Suspend lambda taking four values plus a continuation that bundles a boolean, a long, an
 * AccountSettings and a second boolean into one CalendarFlowArgs. invoke unboxes the arguments
 * into the fields of a fresh instance and runs invokeSuspend at once, which never suspends.
 */
package app.widget.monthly;

import kotlin.Unit;

import app.ui.support.CalendarFlowArgs;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class AccountSettingsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public boolean Z$0;
    public long J$0;
    public AccountSettings L$0;
    public boolean Z$1;

    public AccountSettingsCoroutine(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        boolean zZ$0 = ((Boolean) p0).booleanValue();
        long jJ$0 = ((Number) p1).longValue();
        AccountSettings accountSettings = (AccountSettings) p2;
        boolean zZ$1 = ((Boolean) p3).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
        // A new instance per call keeps concurrent invocations from sharing the Z$0, J$0, L$0 and
        // Z$1 fields.
        AccountSettingsCoroutine accountSettingsCoroutine = new AccountSettingsCoroutine(5, continuation);
        accountSettingsCoroutine.Z$0 = zZ$0;
        accountSettingsCoroutine.J$0 = jJ$0;
        accountSettingsCoroutine.L$0 = accountSettings;
        accountSettingsCoroutine.Z$1 = zZ$1;
        return accountSettingsCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in $result is rethrown here; otherwise the captured fields are boxed,
        // in argument order, into the CalendarFlowArgs.
        kotlin.ResultKt.throwOnFailure($result);
        return new CalendarFlowArgs(Boolean.valueOf(this.Z$0), Long.valueOf(this.J$0), this.L$0, Boolean.valueOf(this.Z$1));
    }
}
