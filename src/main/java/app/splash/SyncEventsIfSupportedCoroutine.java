/*
 * Coroutine body that chooses work by Android API level. On API 24 and above, it blocks with
 * runBlocking until a ResolveLocale coroutine, given the view model, loader and completion
 * callback, finishes. Below API 24, it calls the completion callback directly, and the loader is
 * never used. create and invoke copy and start the body the same way as the other coroutine bodies
 * in this package.
 */
package app.splash;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncEventsIfSupportedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventsViewModel viewModel;
    public final kotlin.jvm.functions.Function1 loader;
    public final Function0 onComplete;

    public SyncEventsIfSupportedCoroutine(EventsViewModel eventsViewModel, kotlin.jvm.functions.Function1 loader, Function0 onComplete, Continuation continuation) {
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
        SyncEventsIfSupportedCoroutine syncEventsIfSupportedCoroutine = (SyncEventsIfSupportedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncEventsIfSupportedCoroutine.invokeSuspend(unit);
        // The result of invokeSuspend is ignored, and the caller always gets Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown before the API level is checked.
        kotlin.ResultKt.throwOnFailure(obj);
        // Below API 24 only the completion callback runs.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                // This path does not invoke onComplete here; the callback only reaches
                // ResolveLocale, and the current thread stays blocked until ResolveLocale returns.
                BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ResolveLocale(this.viewModel, this.loader, this.onComplete, null));
            } catch (InterruptedException e) {
                // The checked InterruptedException from runBlocking is rethrown unchecked.
                throw new RuntimeException(e);
            }
        } else {
            // The callback runs synchronously on the current thread before this body returns.
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
