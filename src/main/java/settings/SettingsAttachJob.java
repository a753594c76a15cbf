/*
 * Coroutine body that stores its ActivityRef as the view model's activity, the field
 * SettingsViewModel.refresh reads to set the screen label. create makes a copy bound to a new
 * continuation, and invoke runs that copy.
 */
package settings;

import app.calendar.ui6.ActivityRef;

public final class SettingsAttachJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ActivityRef activity;
    public final SettingsViewModel viewModel;

    public SettingsAttachJob(SettingsViewModel settingsViewModel, ActivityRef ref, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = settingsViewModel;
        this.activity = ref;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o1, kotlin.coroutines.Continuation completion) {
        return new SettingsAttachJob(this.viewModel, this.activity, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The fresh copy's invokeSuspend runs straight away with Unit, and Unit is returned
        // whatever it yields; the first argument must be a CoroutineScope.
        kotlin.coroutines.Continuation d = this.create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2);
        ((SettingsAttachJob)d).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result. The body has no suspension point, so
        // it finishes in this one call. The ActivityRef must also be a UiEventMarker, or the cast
        // throws.
        kotlin.ResultKt.throwOnFailure(o1);
        this.viewModel.activity = (app.calendar.ui6.UiEventMarker) this.activity;
        return kotlin.Unit.INSTANCE;
    }
}
