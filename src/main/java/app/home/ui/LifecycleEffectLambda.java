/*
 * A one-argument callback bound to a ReminderSettingsViewModel, with kind choosing its behaviour.
 * Kind 0 receives a resume-pause effect scope, calls onResume on the view model and returns an
 * EffectResult built from that scope and view model. Any other kind treats the argument as an int,
 * launches an ApplyValueLambda with that value in the view model's scope, and returns Unit without
 * waiting.
 */
package app.home.ui;

import effects.EffectResult;

import coroutines.CoroutineBuilders;

import base.Unit;

import androidx.lifecycle.ViewModelKt;

import functions.ComposableAction;

import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class LifecycleEffectLambda extends ArityLambda implements ComposableAction {
    public final int kind;
    public final ReminderSettingsViewModel owner;

    public LifecycleEffectLambda(ReminderSettingsViewModel reminderSettingsViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.owner = reminderSettingsViewModel;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object p02) {
        switch (this.kind) {
            case 0:
                LifecycleResumePauseEffectScope lifecycleResumeEffectScope = (LifecycleResumePauseEffectScope) p02;
                Intrinsics.checkNotNullParameter(lifecycleResumeEffectScope, "$this$LifecycleResumeEffect");
                // onResume runs before the result is built, so it has already run by the time the
                // effect returns.
                this.owner.onResume();
                return new EffectResult(lifecycleResumeEffectScope, this.owner, 12);
            default:
                // The argument must be a Number, otherwise a ClassCastException is thrown before
                // anything is launched.
                int value = ((Number) p02).intValue();
                ReminderSettingsViewModel viewModel = this.owner;
                // The coroutine is launched but not awaited, so invoke returns before
                // ApplyValueLambda runs.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyValueLambda(viewModel, value, null), 3);
                return Unit.INSTANCE;
        }
    }
}
