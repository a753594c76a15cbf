/*
 * Maps a widget state to a copy whose timestamp is 0 and whose other fields are unchanged, as a
 * two-argument suspend function. Unlike the state builders, create stores the incoming state on
 * the new instance, and invokeSuspend reads it back from that field. Available and Loading states
 * are rebuilt field by field; any other kind of state is returned as it is.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Copies the current state with its timestamp reset to 0.
public final class ResetStateTimestamp extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance made directly by the constructor finds null here, matches
     * neither instanceof test and returns null.
     */
    public Object state;

    public ResetStateTimestamp(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ResetStateTimestamp resetStateTimestamp = new ResetStateTimestamp(2, continuation);
        // Storing the incoming value is what lets invokeSuspend, which takes no state argument,
        // see the state to reset.
        resetStateTimestamp.state = value;
        return resetStateTimestamp;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((ResetStateTimestamp) create((CalendarCellDetailWidgetState) input, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        CalendarCellDetailWidgetState calendarCellDetailWidgetState = (CalendarCellDetailWidgetState) this.state;
        if (calendarCellDetailWidgetState instanceof CalendarCellDetailWidgetState.Available) {
            CalendarCellDetailWidgetState.Available available = (CalendarCellDetailWidgetState.Available) calendarCellDetailWidgetState;
            kotlinx.datetime.LocalDateTime localDateToBeShown = available.localDateToBeShown;
            CalendarCellDetailWidgetData data = available.data;
            available.getClass();
            // These checks throw if either field is null, before any copy is built.
            Intrinsics.checkNotNullParameter(localDateToBeShown, "localDateToBeShown");
            Intrinsics.checkNotNullParameter(data, "data");
            // Only the timestamp is replaced: an Available stamped 1700000000000 comes back
            // stamped 0 with the same date and data.
            return new CalendarCellDetailWidgetState.Available(0L, localDateToBeShown, data);
        }
        // Unavailable states and any other kind of state come back as the same object, unchanged.
        if (!(calendarCellDetailWidgetState instanceof CalendarCellDetailWidgetState.Loading)) {
            return calendarCellDetailWidgetState;
        }
        CalendarCellDetailWidgetState.Loading loading = (CalendarCellDetailWidgetState.Loading) calendarCellDetailWidgetState;
        kotlinx.datetime.LocalDateTime localDateToBeShown2 = loading.localDateToBeShown;
        kotlinx.datetime.LocalDateTime localDateTime = loading.localDateTime;
        boolean isRefreshing = loading.isRefreshing;
        loading.getClass();
        Intrinsics.checkNotNullParameter(localDateToBeShown2, "localDateToBeShown");
        Intrinsics.checkNotNullParameter(localDateTime, "localDateTime");
        // Both dates and the refresh flag keep their values; the timestamp becomes 0 in the same
        // way as for Available.
        return new CalendarCellDetailWidgetState.Loading(0L, localDateToBeShown2, localDateTime, isRefreshing);
    }
}
