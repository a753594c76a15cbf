/*
 * Sets the view model's visibilityFlow to true when ComposeHelpers.booleanValue reports the
 * captured flag state as true, and leaves the flow unchanged otherwise. It runs as a two-argument
 * suspend lambda over a CoroutineScope. invoke builds a copy through create and runs that copy's
 * body directly, and the body never suspends.
 */
package app.calendar.compose;

import app.moreinfo.ComposeHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagResetCoroutine extends SuspendLambda implements Function2 {

    public final CalendarSettingsViewModel holder;
    public final Z.X_2 flag;

    public FlagResetCoroutine(CalendarSettingsViewModel viewModel, Z.X_2 flagState, Continuation completion) {
        this.holder = viewModel;
        this.flag = flagState;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope passed in as value is not kept; the copy shares holder and flag with this
        // instance.
        return new FlagResetCoroutine(this.holder, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagResetCoroutine coroutine = (FlagResetCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body always returns Unit, so dropping its result and returning Unit gives the same
        // value.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(result);
        if (ComposeHelpers.booleanValue(this.flag)) {
            Ei.u0_2 mutableStateFlow = this.holder.visibilityFlow;
            // Retry until the flow is atomically switched to true.
            do {
                value = mutableStateFlow.getValue();
                ((Boolean) value).getClass();
            } while (!mutableStateFlow.i(value, Boolean.TRUE));
        }
        return Unit.INSTANCE;
    }
}
