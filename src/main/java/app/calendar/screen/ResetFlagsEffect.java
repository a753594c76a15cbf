/*
 * Runs a coroutine effect body that calls two one-argument callbacks with TRUE, first
 * $onReminderSnooze2 and then $onReminderSnooze3, and does nothing else.
 */
package app.calendar.screen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ResetFlagsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $onReminderSnooze2;
    public final kotlin.jvm.functions.Function1 $onReminderSnooze3;

    /**
     * create passes both stored callbacks to a new instance, so every run uses the same two
     * functions bound to its own continuation.
     */
    public ResetFlagsEffect(kotlin.jvm.functions.Function1 onReminderSnooze2, kotlin.jvm.functions.Function1 onReminderSnooze3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onReminderSnooze2 = onReminderSnooze2;
        this.$onReminderSnooze3 = onReminderSnooze3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagsEffect(this.$onReminderSnooze2, this.$onReminderSnooze3, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The new instance's body runs directly with Unit. It has no suspension point, so Unit is
        // returned only after both callbacks have run.
        ResetFlagsEffect effect = (ResetFlagsEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Boolean visible = Boolean.TRUE;
        this.$onReminderSnooze2.invoke(visible);
        this.$onReminderSnooze3.invoke(visible);
        return kotlin.Unit.INSTANCE;
    }
}
