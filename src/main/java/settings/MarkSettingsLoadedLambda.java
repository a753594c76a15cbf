/*
 * Coroutine body that sets the settingsLoaded and settingsSynced flags on the view model's
 * dataManager, cast to CalendarRepository, and finishes with Unit. It takes no argument of its
 * own: create drops the scope object and keeps only the captured view model.
 */
package settings;

import app.sync.CalendarRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MarkSettingsLoadedLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel $viewModel;

    public MarkSettingsLoadedLambda(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkSettingsLoadedLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MarkSettingsLoadedLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed result passed in on resume, so no flag is changed in
        // that case.
        ResultKt.throwOnFailure(obj);
        ((CalendarRepository) this.$viewModel.dataManager).settingsLoaded = true;
        ((CalendarRepository) this.$viewModel.dataManager).settingsSynced = true;
        // Nothing here suspends, so the body finishes in one step and never returns the
        // COROUTINE_SUSPENDED marker read above.
        return Unit.INSTANCE;
    }
}
