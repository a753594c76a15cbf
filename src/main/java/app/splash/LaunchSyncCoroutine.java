package app.splash;

import Bi.CoroutineScope;
import Bi.I_2;

import Og.Unit;

import bh.Function0;
import bh.Function2;

import Sg.Continuation;

import Tg.CoroutineSingletons;

import Ug.SuspendLambda;

/**
 * Outer launcher that starts SyncEventsIfSupportedCoroutine in a new coroutine and returns without
 * waiting for it.
 */
public final class LaunchSyncCoroutine extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final bh.k loader;
    public final Function0 onComplete;

    public LaunchSyncCoroutine(EventsViewModel eventsViewModel, bh.k loader, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventsViewModel;
        this.loader = loader;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchSyncCoroutine(this.viewModel, this.loader, this.onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once; the suspend result is dropped and Unit returned.
        LaunchSyncCoroutine launchSyncCoroutine = (LaunchSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        // The continuation is null because the child is launched separately, not resumed from this
        // frame.
        I_2.F(new SyncEventsIfSupportedCoroutine(this.viewModel, this.loader, this.onComplete, null));
        return Unit.INSTANCE;
    }
}
