/*
 * Combine transform that returns the logical OR of two Boolean values as a boxed Boolean, without
 * suspending.
 */
package app.calendar.settings;

public final class OrCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public boolean first;

    public boolean second;

    public OrCombiner(int arity, kotlin.coroutines.Continuation continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final Object invoke(Object p1Boolean, Object p2Boolean, Object p3) {
        // Unboxing throws NullPointerException when either value is null.
        final boolean firstValue = (Boolean) p1Boolean;
        final boolean secondValue = (Boolean) p2Boolean;
        // Each call makes a new instance, so separate combines never share the first and second
        // fields.
        final OrCombiner copy = new OrCombiner(3, (kotlin.coroutines.Continuation) p3);
        copy.first = firstValue;
        copy.second = secondValue;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        final boolean first = this.first;
        final boolean second = this.second;
        // e.g. (false, true) gives TRUE and (false, false) gives FALSE.
        return Boolean.valueOf(first || second);
    }
}
