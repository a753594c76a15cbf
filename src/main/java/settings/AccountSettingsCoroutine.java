/*
 * Suspend lambda that takes an AccountSettings value and passes it to updateAccountSettings on the
 * repository's data source, returning whatever that call returns. invoke makes a fresh instance
 * through create, which stores the argument in L$0, and then runs invokeSuspend on that instance
 * with Unit as the resume value.
 */
package settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import continuation.Continuation2;
import core.Unit;
import coroutines.ContinuationImpl2;
import functions.Function2;
import app.moreinfo.ResultKt;
import intrinsics.CoroutineSingletons;
import sync.CalendarRepository;
import app.sync.HomeEvents;

public final class AccountSettingsCoroutine extends ContinuationImpl2 implements Function2 {
    public Object L$0;
    public final HomeEvents $repository;

    public AccountSettingsCoroutine(HomeEvents homeEvents, Continuation2 continuation) {
        super(2, continuation);
        this.$repository = homeEvents;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation) {
        AccountSettingsCoroutine accountSettingsCoroutine = new AccountSettingsCoroutine(this.$repository, continuation);
        // The settings live on the new instance, so each call keeps its own argument and never
        // writes into this one.
        accountSettingsCoroutine.L$0 = object;
        return accountSettingsCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AccountSettingsCoroutine) create((AccountSettings) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        AccountSettings accountSettings = (AccountSettings) this.L$0;
        // The HomeEvents passed in must be a CalendarRepository; any other kind fails at this
        // cast.
        return ((CalendarRepository) this.$repository).dataSource.updateAccountSettings(accountSettings);
    }
}
