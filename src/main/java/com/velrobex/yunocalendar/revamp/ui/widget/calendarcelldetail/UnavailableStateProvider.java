/*
 * Produces an Unavailable widget state with its message taken from a string resource through a
 * captured Context, exposed as a two-argument suspend function. The incoming state is only cast by
 * invoke and dropped by create, which hands the same Context to an instance for the new
 * continuation, and invokeSuspend resolves the string fresh on each run, so the text follows the
 * Context's current configuration.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class UnavailableStateProvider extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and reused for every resource lookup.
     */
    public final Context context;

    public UnavailableStateProvider(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new UnavailableStateProvider(this.context, continuation);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((UnavailableStateProvider) create((CalendarCellDetailWidgetState) input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The lookup happens at run time rather than at construction, so each run reads the
        // resource anew.
        String string = this.context.getString(2131952002);
        // A null result throws here instead of producing a state with no message.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new CalendarCellDetailWidgetState.Unavailable(string);
    }
}
