/*
 * Builds an Unavailable widget state whose message is a string resource read through the captured
 * Context, ignoring the state passed to invoke. invoke creates a fresh instance through create and
 * runs its body at once; nothing in the body suspends.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import android.content.Context;

public final class ContextUnavailableLambda extends SuspendLambda implements Function2<Object, Object, Object>{
    public final Context context;

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The message is looked up by numeric resource id, so it follows the Context's current
        // resource configuration. The Kotlin null check below throws if getString returns null.
        final String string = this.context.getString(2131952002);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new CalendarMonthWidgetState.Unavailable(string);
    }

    @Override
    public final Continuation create(final Object p1, final Continuation continuation) {
        return new ContextUnavailableLambda(this.context, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((ContextUnavailableLambda) this.create((CalendarMonthWidgetState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public ContextUnavailableLambda(final Context context, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }
}
