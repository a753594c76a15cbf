package app.splash;

import Bi.CoroutineScope;
import Bi.I_2;

import Og.Unit;

import android.os.Build;

import bh.Function0;
import bh.Function2;

import Sg.Continuation;

import Tg.CoroutineSingletons;

import Ug.SuspendLambda;

/**
 * Starts locale resolution and event sync on API 24 and up; on older devices it only signals
 * completion.
 */
public final class SyncEventsIfSupportedCoroutine extends SuspendLambda implements Function2 {
    public final EventsViewModel viewModel;
    public final bh.k loader;
    public final Function0 onComplete;

    public SyncEventsIfSupportedCoroutine(EventsViewModel eventsViewModel, bh.k loader, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventsViewModel;
        this.loader = loader;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncEventsIfSupportedCoroutine(this.viewModel, this.loader, this.onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away instead of returning its suspend result, so callers always
        // get Unit.
        SyncEventsIfSupportedCoroutine syncEventsIfSupportedCoroutine = (SyncEventsIfSupportedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncEventsIfSupportedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure.
        i4.f_2.w1(obj);
        // Below API 24 only the completion callback runs.
        if (Build.VERSION.SDK_INT >= 24) {
            // On this path onComplete is handed to ResolveLocale and is not called here.
            I_2.F(new ResolveLocale(this.viewModel, this.loader, this.onComplete, null));
        } else {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
