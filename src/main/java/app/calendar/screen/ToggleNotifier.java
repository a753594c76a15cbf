package app.calendar.screen;

import coroutines.CoroutineScope;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import app.moreinfo.ResultKt;

import functions.ComposableAction;
import functions.Function2;

/**
 * Coroutine body that fires both toggle callbacks with true. It never suspends, so it completes in
 * a single resume.
 */
public final class ToggleNotifier extends SuspendLambda implements Function2 {

    public final ComposableAction onToggleOn;
    public final ComposableAction onToggleOff;

    public ToggleNotifier(ComposableAction action, ComposableAction toggle, Continuation continuation) {
        super(2, continuation);
        onToggleOn = action;
        onToggleOff = toggle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleNotifier(onToggleOn, onToggleOff, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleNotifier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered by the resuming value before any callback runs.
        ResultKt.throwOnFailure(obj);
        // onToggleOn is called before onToggleOff, and both receive true. If the first throws, the
        // second is never invoked.
        onToggleOn.invoke(Boolean.TRUE);
        onToggleOff.invoke(Boolean.TRUE);
        return Unit.VALUE;
    }
}
