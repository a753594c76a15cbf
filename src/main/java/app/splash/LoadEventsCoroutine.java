/*
 * Coroutine body that runs LoadEventsTask for the view model through withContext and returns the
 * task's result. label keeps its place: 0 on first entry and 1 once the task has been started.
 * This lets a resumed call return the value it is resumed with.
 */
package app.splash;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadEventsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventsViewModel viewModel;
    /**
     * 0 means the task has not been started; 1 means it has, and the next resume carries its
     * result.
     */
    private int label;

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
        // Unlike the sibling bodies, this hands back invokeSuspend's own value, which may be the
        // suspension marker.
        return ((LoadEventsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Re-entry after suspension: obj is the task's result, already checked for failure above.
        if (this.label == 1) {
            return obj;
        }
        this.label = 1;
        // An empty context adds nothing, so the task keeps the caller's dispatcher and job.
        Object result = BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, new LoadEventsTask(this.viewModel, null), this);
        if (result == coroutineSingletons) {
            // Returning the marker suspends the caller, and this method is re-entered with label 1
            // later.
            return coroutineSingletons;
        }
        return result;
    }
}
