/*
 * Executes a coroutine effect body that sends TRUE to $onPress6 and then to $onPress7, with no
 * condition and no other side effect.
 */
package app.calendar.screen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ShowBothCallbacksEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $onPress6;
    public final kotlin.jvm.functions.Function1 $onPress7;

    /**
     * Both callbacks are held as Function1 and receive a Boolean; arity 2 and the continuation go
     * to SuspendLambda.
     */
    public ShowBothCallbacksEffect(kotlin.jvm.functions.Function1 onPress6, kotlin.jvm.functions.Function1 onPress7, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onPress6 = onPress6;
        this.$onPress7 = onPress7;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShowBothCallbacksEffect(this.$onPress6, this.$onPress7, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke copies the callbacks into a new instance through create and runs its body at
        // once. Since nothing suspends, both calls have happened by the time Unit returns.
        ShowBothCallbacksEffect effect = (ShowBothCallbacksEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Boolean visible = Boolean.TRUE;
        this.$onPress6.invoke(visible);
        this.$onPress7.invoke(visible);
        return kotlin.Unit.INSTANCE;
    }
}
