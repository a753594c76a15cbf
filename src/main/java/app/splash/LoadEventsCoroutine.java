package app.splash;

import Bi.CoroutineScope;
import Bi.I_2;

import Og.Unit;

import bh.Function2;

import Sg.Continuation;
import Sg.EmptyCoroutineContext;

import Tg.CoroutineSingletons;

import Ug.SuspendLambda;

/**
 * Runs LoadEventsTask for the view model through I_2.E and returns its result.
 */
public final class LoadEventsCoroutine extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;

    public LoadEventsCoroutine(EventsViewModel eventsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEventsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sync coroutines, this returns the body's result, which may be the suspended
        // marker.
        return ((LoadEventsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        // The empty context adds nothing, so the caller's context is kept.
        return I_2.E(EmptyCoroutineContext.INSTANCE, new LoadEventsTask(this.viewModel, null));
    }
}
