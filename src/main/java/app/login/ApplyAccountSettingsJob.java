package app.login;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job the import button of the account-settings prompt launches: saves the settings the
 * account keeps on this device, then lets the login screen go on (SaveAccountSettingsCoroutine).
 */
public final class ApplyAccountSettingsJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AuthPresenter presenter;
    private final AccountSettings accountSettings;
    private final boolean recreate;

    public ApplyAccountSettingsJob(AuthPresenter presenter, AccountSettings accountSettings, boolean recreate, Continuation<?> completion) {
        this.presenter = presenter;
        this.accountSettings = accountSettings;
        this.recreate = recreate;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new SaveAccountSettingsCoroutine(presenter, accountSettings, recreate).run(continuation);
    }
}
