/*
 * Builds an Unavailable widget state whose message is a string resource read from a captured
 * Context, as a two-argument suspend function. invoke casts and discards the incoming state,
 * create passes the same Context to an instance for the new continuation, and invokeSuspend looks
 * up the string on every run, so a configuration change between runs can yield a different
 * message.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class UnavailableStateFactory extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The same Context reference is shared by every copy that create makes.
     */
    public final Context context;

    public UnavailableStateFactory(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new UnavailableStateFactory(this.context, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((UnavailableStateFactory) create((CalendarCellDetailWidgetState) input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        String string = this.context.getString(2131952002);
        // Throws if the lookup returns null, so the state built below always has a non-null
        // message.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new CalendarCellDetailWidgetState.Unavailable(string);
    }
}
