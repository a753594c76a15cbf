package app.calendar.screen;

import B.L0_2;

import Bi.F_2;
import Bi.I_2;

import Og.A_2;

import Z.X_2;

import com.velrobex.calendardatamodel.model.CalMonth;

import app.calendar.ui9.CalendarUiHelper;

import logging.Logger2;

import app.calendar.month2.CalendarMonthState;

/**
 * Launched effect that scrolls the event list once a nonzero scroll target exists and the list is
 * far enough from its start.
 */
public final class ScrollToEventEffect extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final bh.a_2 $scrollToPosition;
    public final CalendarMonthState $calendarState;
    public final F_2 $scope;
    public final X_2 $listState;
    public final L0_2 $scrollState;

    public ScrollToEventEffect(bh.a_2 scrollToPosition, CalendarMonthState calendarState, F_2 scope, X_2 listState,
            L0_2 scrollState, Sg.d_2 continuation) {
        super(2, continuation);
        this.$scrollToPosition = scrollToPosition;
        this.$calendarState = calendarState;
        this.$scope = scope;
        this.$listState = listState;
        this.$scrollState = scrollState;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        return new ScrollToEventEffect(this.$scrollToPosition, this.$calendarState, this.$scope, this.$listState,
                this.$scrollState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScrollToEventEffect effect = (ScrollToEventEffect) create((F_2) scope, (Sg.d_2) continuation);
        A_2 unit = A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        // The target is read once for the log and again for the test; both reads come from the
        // same supplier.
        Object scrollTarget = this.$scrollToPosition.invoke();
        CalMonth calMonth = (CalMonth) this.$calendarState.titleUiData.state.value;
        Integer month = calMonth != null ? new Integer(calMonth.getMonth()) : null;
        CalMonth calMonth2 = (CalMonth) this.$calendarState.titleUiData.state.value;
        Logger2.log("LaunchedEffect scrollToCalendarEvent: " + scrollTarget + "  InteractivePagerChildUiCalendarMonth "
                + month + " " + (calMonth2 != null ? new Integer(calMonth2.getYear()) : null));
        // Scrolling is launched only when the target is nonzero and the measured position exceeds
        // 200, so small offsets cause no scroll.
        if (((Number) this.$scrollToPosition.invoke()).intValue() != 0
                && CalendarUiHelper.getScrollToPosition(this.$listState) > 200.0f) {
            CalendarCellUiData scrollBlock = new CalendarCellUiData(this.$scrollState, this.$listState, null);
            int mask = 3;
            // Mask 3 leaves the context and start arguments of the launch at their defaults.
            I_2.A(this.$scope, null, null, scrollBlock, mask);
        }
        return A_2.a;
    }
}
