/*
 * Runs a coroutine effect that logs the requested scroll target and the shown month. When the
 * target is non-zero and the position from CalendarUiHelper.getScrollToPosition for $listState
 * exceeds 200, it builds a CalendarCellUiData from the scroll and list states and passes it with
 * $scope to Bi.I_2.A. The body has no suspension point, so invoke returns Unit once this is done.
 */
package app.calendar.screen;

import androidx.compose.foundation.ScrollState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import Z.X_2;

import com.velrobex.calendardatamodel.model.CalMonth;

import app.calendar.ui9.CalendarUiHelper;

import logging.Logger2;

import app.calendar.month2.CalendarMonthState;

public final class ScrollToEventEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final bh.a_2 $scrollToPosition;
    public final CalendarMonthState $calendarState;
    public final CoroutineScope $scope;
    public final X_2 $listState;
    public final ScrollState $scrollState;

    public ScrollToEventEffect(bh.a_2 scrollToPosition, CalendarMonthState calendarState, CoroutineScope scope, X_2 listState,
            ScrollState scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scrollToPosition = scrollToPosition;
        this.$calendarState = calendarState;
        this.$scope = scope;
        this.$listState = listState;
        this.$scrollState = scrollState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScrollToEventEffect(this.$scrollToPosition, this.$calendarState, this.$scope, this.$listState,
                this.$scrollState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScrollToEventEffect effect = (ScrollToEventEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // This first call feeds only the log; the condition below calls $scrollToPosition again,
        // so the two reads can differ if the function's result changes between calls.
        Object scrollTarget = this.$scrollToPosition.invoke();
        CalMonth calMonth = (CalMonth) this.$calendarState.titleUiData.calMonthDataResult.data;
        Integer month = calMonth != null ? new Integer(calMonth.getMonth()) : null;
        CalMonth calMonth2 = (CalMonth) this.$calendarState.titleUiData.calMonthDataResult.data;
        Logger2.log("LaunchedEffect scrollToCalendarEvent: " + scrollTarget + "  InteractivePagerChildUiCalendarMonth "
                + month + " " + (calMonth2 != null ? new Integer(calMonth2.getYear()) : null));
        // Both parts must hold. A target of 4 with position 150.0 does nothing, while 4 with 250.0
        // makes the call. A target of 0 does nothing at any position. The target must be a Number,
        // or the cast throws.
        if (((Number) this.$scrollToPosition.invoke()).intValue() != 0
                && CalendarUiHelper.getScrollToPosition(this.$listState) > 200.0f) {
            CalendarCellUiData scrollBlock = new CalendarCellUiData(this.$scrollState, this.$listState, null);
            int mask = 3;
            Bi.I_2.A(this.$scope, null, null, scrollBlock, mask);
        }
        return Unit.INSTANCE;
    }
}
