/*
 * Coroutine body that, when run, blocks its thread with runBlocking until a
 * SyncEventsIfSupportedCoroutine finishes. It passes along the same view model, loader and
 * completion callback. create copies the body with a new continuation, and invoke runs that copy
 * at once.
 */
package app.splash;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventsViewModel viewModel;
    public final kotlin.jvm.functions.Function1 loader;
    public final Function0 onComplete;

    public LaunchSyncCoroutine(EventsViewModel eventsViewModel, kotlin.jvm.functions.Function1 loader, Function0 onComplete, Continuation continuation) {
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
        // Each call builds a fresh copy, so invoking this body more than once never reuses a
        // started continuation.
        LaunchSyncCoroutine launchSyncCoroutine = (LaunchSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and the caller always gets Unit.
        launchSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, it is rethrown before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            // The calling thread stays blocked until the inner coroutine and anything it runs with
            // runBlocking have completed.
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new SyncEventsIfSupportedCoroutine(this.viewModel, this.loader, this.onComplete, null));
        } catch (InterruptedException e) {
            // runBlocking can throw the checked InterruptedException, so it is rethrown unchecked.
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
