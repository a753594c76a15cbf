package settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sync.CalendarRepository;
import app.sync.HomeEvents;

/**
 * Coroutine that saves each AccountSettings it receives through the repository's data source.
 */
public final class AccountSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final HomeEvents $repository;

    public AccountSettingsCoroutine(HomeEvents homeEvents, Continuation continuation) {
        super(2, continuation);
        this.$repository = homeEvents;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AccountSettingsCoroutine accountSettingsCoroutine = new AccountSettingsCoroutine(this.$repository, continuation);
        // L$0 carries the emitted value into invokeSuspend.
        accountSettingsCoroutine.L$0 = object;
        return accountSettingsCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AccountSettingsCoroutine) create((AccountSettings) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        AccountSettings accountSettings = (AccountSettings) this.L$0;
        // The cast assumes the HomeEvents instance is a CalendarRepository; any other
        // implementation throws ClassCastException. The call's result is returned as the coroutine
        // result.
        return ((CalendarRepository) this.$repository).dataSource.updateAccountSettings(accountSettings);
    }
}
