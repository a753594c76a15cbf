/*
 * Coroutine step that discards the incoming cached result and yields a newly constructed
 * IapCachedResult, so running it through invoke resets the stored value to the defaults of the
 * no-argument constructor.
 */
package app.iap;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.velrobex.iap.model.IapCachedResult;

public final class CachedResultSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public CachedResultSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance always has arity 2, whatever the constructor received, and the input
        // object is not kept.
        return new CachedResultSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CachedResultSuspend) create((IapCachedResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure, before any result is built.
        kotlin.ResultKt.throwOnFailure(obj);
        return new IapCachedResult();
    }
}
