/*
 * Holds every argument of one CalendarUiHelper.CalendarScreenContent call. When invoked with a
 * Z.p_2 and a number, it repeats that call with the same captured values and the given Z.p_2 in
 * the composer position. The two change words pass through Z.d_2.h0 on each invoke, while the
 * default mask is forwarded untouched.
 */
package app.calendar.screen;

import kotlin.Unit;

import app.calendar.ui9.CalendarUiHelper;

import app.calendar.month2.MonthUiState;

/**
 * Arity 2 goes to the Lambda base, matching the two-argument invoke.
 */
public final class CalendarBodyLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final MonthUiState $uiState;
    public final bh.a_2 $onBack;
    public final bh.k $onDateLongClick;
    public final bh.k $onMonthSwipe;
    public final bh.k $onPress;
    /**
     * Unlike its neighbours this field has no $ prefix, but it is stored and forwarded in the same
     * sixth position.
     */
    public final bh.a_2 onShowFullScreenImage;
    public final bh.k $onDragEnd;
    public final bh.n_2 $onItemClick;
    public final bh.k $onEventSelect;
    public final bh.k $onDragStart;
    public final bh.n_2 $onItemLongClick;
    public final bh.o_2 $onItemDragged;
    public final bh.a_2 $onReorder;
    public final bh.k $onLabelSelect;
    public final bh.k $onShareClick;
    public final bh.a_2 $onRefresh;
    public final bh.k $onScrollChange;
    public final boolean $isExpanded;
    public final boolean $isLoading;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public CalendarBodyLambda(MonthUiState uiState, bh.a_2 onBack, bh.k onDateLongClick, bh.k onMonthSwipe, bh.k onPress,
            bh.a_2 onShowFullScreenImage, bh.k onDragEnd, bh.n_2 onItemClick, bh.k onEventSelect, bh.k onDragStart,
            bh.n_2 onItemLongClick, bh.o_2 onItemDragged, bh.a_2 onReorder, bh.k onLabelSelect, bh.k onShareClick,
            bh.a_2 onRefresh, bh.k onScrollChange, boolean isExpanded, boolean isLoading, int changed, int changed1,
            int defaultMask) {
        super(2);
        this.$uiState = uiState;
        this.$onBack = onBack;
        this.$onDateLongClick = onDateLongClick;
        this.$onMonthSwipe = onMonthSwipe;
        this.$onPress = onPress;
        this.onShowFullScreenImage = onShowFullScreenImage;
        this.$onDragEnd = onDragEnd;
        this.$onItemClick = onItemClick;
        this.$onEventSelect = onEventSelect;
        this.$onDragStart = onDragStart;
        this.$onItemLongClick = onItemLongClick;
        this.$onItemDragged = onItemDragged;
        this.$onReorder = onReorder;
        this.$onLabelSelect = onLabelSelect;
        this.$onShareClick = onShareClick;
        this.$onRefresh = onRefresh;
        this.$onScrollChange = onScrollChange;
        this.$isExpanded = isExpanded;
        this.$isLoading = isLoading;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object localState2, Object remindersGate) {
        Z.p_2 composer = (Z.p_2) localState2;
        ((Number) remindersGate).intValue();
        // OR-ing with 1 sets the lowest bit before Z.d_2.h0, so a stored 6 becomes 7 and a stored
        // 7 stays 7; $$changed1 reaches Z.d_2.h0 without that change.
        int changed = Z.d_2.h0(this.$$changed | 1);
        int changed1 = Z.d_2.h0(this.$$changed1);
        // Arguments keep the constructor's order exactly. Swapping two callbacks of the same type,
        // such as two bh.k fields, would still compile but would wire the wrong handler.
        CalendarUiHelper.CalendarScreenContent(this.$uiState, this.$onBack, this.$onDateLongClick, this.$onMonthSwipe,
                this.$onPress, this.onShowFullScreenImage, this.$onDragEnd, this.$onItemClick, this.$onEventSelect,
                this.$onDragStart, this.$onItemLongClick, this.$onItemDragged, this.$onReorder, this.$onLabelSelect,
                this.$onShareClick, this.$onRefresh, this.$onScrollChange, this.$isExpanded, this.$isLoading, composer,
                changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
