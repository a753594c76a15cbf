/*
 * Runs one pass of a coroutine effect that logs the scroll and month state and then pushes
 * visibility values to three callbacks. The decision uses two inputs: the float from
 * CalendarUiHelper.getScrollToPosition for $stateHolder, and the captured
 * $isAutoScrollToEventListVisible flag. When the position is above zero, the button callback
 * receives the delegate's current value, and the two press callbacks receive either that value or
 * TRUE. When it is zero or below, only a visible list triggers TRUE on both press callbacks.
 * Nothing in the body suspends, so a call finishes in one go.
 */
package app.calendar.screen;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import Z.N0_2;
import Z.X_2;

import com.velrobex.calendardatamodel.model.CalMonth;

import app.calendar.ui9.CalendarUiHelper;

import logging.Logger2;

import app.calendar.month2.CalendarMonthState;

/**
 * Each instance captures its inputs once, and create copies them into a fresh instance for a new
 * continuation, so the fields stay as constructed.
 */
public final class AutoScrollVisibilityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N0_2 $_isAutoScrollToEventButtonVisible$delegate;
    public final CalendarMonthState $calendarState;
    public final bh.k $isAutoScrollToEventListButtonVisible;
    /**
     * Held as a plain boolean, so the branch taken reflects the value passed at construction, not
     * any later change.
     */
    public final boolean $isAutoScrollToEventListVisible;
    public final bh.k $onPress3;
    public final bh.k $onPress4;
    public final X_2 $stateHolder;

    public AutoScrollVisibilityEffect(N0_2 buttonVisibleState, CalendarMonthState calendarState,
            bh.k isAutoScrollToEventListButtonVisible, boolean isAutoScrollToEventListVisible, bh.k onPress3,
            bh.k onPress4, X_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$_isAutoScrollToEventButtonVisible$delegate = buttonVisibleState;
        this.$calendarState = calendarState;
        this.$isAutoScrollToEventListButtonVisible = isAutoScrollToEventListButtonVisible;
        this.$isAutoScrollToEventListVisible = isAutoScrollToEventListVisible;
        this.$onPress3 = onPress3;
        this.$onPress4 = onPress4;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AutoScrollVisibilityEffect(this.$_isAutoScrollToEventButtonVisible$delegate, this.$calendarState,
                this.$isAutoScrollToEventListButtonVisible, this.$isAutoScrollToEventListVisible, this.$onPress3,
                this.$onPress4, this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy through create and runs its body at once with Unit as the prior
        // result; that body never returns the suspended marker, so the caller gets Unit back after
        // all callbacks have run.
        AutoScrollVisibilityEffect effect = (AutoScrollVisibilityEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The delegate value and scroll position read here feed only the log line; the branches
        // below read both again.
        Object buttonVisible = this.$_isAutoScrollToEventButtonVisible$delegate.getValue();
        float scrollPosition = CalendarUiHelper.getScrollToPosition(this.$stateHolder);
        // data may be null, and then the log shows null for both month and year.
        CalMonth calMonth = (CalMonth) this.$calendarState.titleUiData.calMonthDataResult.data;
        Integer month = calMonth != null ? new Integer(calMonth.getMonth()) : null;
        CalMonth calMonth2 = (CalMonth) this.$calendarState.titleUiData.calMonthDataResult.data;
        Logger2.log("LaunchedEffect _isAutoScrollToEventListButtonVisible: " + buttonVisible + "  scrollToPosition: "
                + scrollPosition + "  InteractivePagerChildUiCalendarMonth " + month + " "
                + (calMonth2 != null ? new Integer(calMonth2.getYear()) : null));
        // Worked cases: position 12.5 with the list hidden passes the delegate value to all three
        // callbacks. 12.5 with the list visible passes it to the button callback and TRUE to both
        // press callbacks. 0.0 with the list visible skips the button callback and sends TRUE to
        // both. 0.0 with the list hidden calls nothing.
        if (CalendarUiHelper.getScrollToPosition(this.$stateHolder) > 0.0f) {
            this.$isAutoScrollToEventListButtonVisible.invoke(this.$_isAutoScrollToEventButtonVisible$delegate.getValue());
            if (!this.$isAutoScrollToEventListVisible) {
                this.$onPress3.invoke(this.$_isAutoScrollToEventButtonVisible$delegate.getValue());
                this.$onPress4.invoke(this.$_isAutoScrollToEventButtonVisible$delegate.getValue());
            } else {
                Boolean visible = Boolean.TRUE;
                this.$onPress3.invoke(visible);
                this.$onPress4.invoke(visible);
            }
        } else if (this.$isAutoScrollToEventListVisible) {
            Boolean visible = Boolean.TRUE;
            this.$onPress3.invoke(visible);
            this.$onPress4.invoke(visible);
        }
        return Unit.INSTANCE;
    }
}
