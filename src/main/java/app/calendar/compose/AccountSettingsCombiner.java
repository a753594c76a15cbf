/*
 * Combines an AccountSettings value and a list into one AccountComposeSettings, along with the
 * enabled flag fixed at construction. Each invoke call builds a new instance with the given
 * continuation, stores the two arguments in its fields and runs invokeSuspend at once. That call
 * returns the combined value without suspending.
 */
package app.calendar.compose;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.moreinfo.ComposeHelpers;
import settingsmodel.AccountComposeSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AccountSettingsCombiner extends SuspendLambda implements Function3 {
    public AccountSettings settings;
    public List items;
    public final Boolean enabled;

    public AccountSettingsCombiner(Boolean enabled, Continuation continuation) {
        super(3, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object settings, Object items, Object continuation) {
        // A fresh instance per call leaves this one's fields untouched, so the same lambda can be
        // invoked again with other inputs.
        AccountSettingsCombiner accountSettingsCombiner = new AccountSettingsCombiner(this.enabled, (Continuation) continuation);
        accountSettingsCombiner.settings = (AccountSettings) settings;
        accountSettingsCombiner.items = (List) items;
        return accountSettingsCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(result);
        return new AccountComposeSettings(this.settings, this.enabled, this.items);
    }
}
