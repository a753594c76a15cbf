/*
 * Suspend lambda that receives an AccountSettings value, marks the repository's settings as both
 * loaded and synced, and then passes the settings to the repository's account settings store to be
 * saved. create builds a fresh instance around the captured repository and puts the argument in
 * L$0. invoke calls create and then invokeSuspend, so the settings are always read back from L$0.
 */
package settings;

import sync.CalendarRepository;
import app.sync.HomeEvents;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountSettingsSaveLambda extends SuspendLambda implements Function2 {

    public final HomeEvents $repository;
    /**
     * Holds the AccountSettings argument set by create; invokeSuspend casts it back without a null
     * check, so create must run before invokeSuspend.
     */
    public Object L$0;

    public AccountSettingsSaveLambda(HomeEvents homeEvents, Continuation continuation) {
        super(2, continuation);
        this.$repository = homeEvents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountSettingsSaveLambda accountSettingsSaveLambda = new AccountSettingsSaveLambda(this.$repository, continuation);
        accountSettingsSaveLambda.L$0 = obj;
        return accountSettingsSaveLambda;
    }

    @Override
    public final Object invoke(Object accountSettings, Object continuation) {
        return ((AccountSettingsSaveLambda) create((AccountSettings) accountSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AccountSettings newAccountSettings = (AccountSettings) this.L$0;
        HomeEvents repository = this.$repository;
        ((CalendarRepository) repository).settingsLoaded = true;
        ((CalendarRepository) repository).settingsSynced = true;
        // The store's return value becomes the lambda's result; $repository is cast to
        // CalendarRepository here, so any other HomeEvents implementation throws
        // ClassCastException.
        return ((CalendarRepository) repository).accountSettingsStore.saveAccountSettings(newAccountSettings);
    }
}
