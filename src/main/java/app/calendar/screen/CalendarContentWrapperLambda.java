/*
 * Keeps the arguments of one CalendarUiHelper.CalendarScreen call and replays that call with the
 * given Z.p_2 each time it is invoked, adjusting the two change words on the way.
 */
package app.calendar.screen;

import kotlin.Unit;

import app.calendar.ui9.CalendarUiHelper;

import app.calendar.ui6.UiEventMarker;

public final class CalendarContentWrapperLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final boolean $currentMonth;
    public final boolean $todayInCurrentMonth;
    public final int $$dirty1Holder$1;
    public final bh.a_2 $onItemLongPress;
    public final bh.k $onRestore;
    public final bh.k $onToggle;
    public final bh.k $onDateSelect;
    public final bh.a_2 $onReorder;
    public final bh.k $onPress2;
    /**
     * Despite its name, this field holds the CalendarViewModel argument, and $initValue holds the
     * UiEventMarker.
     */
    public final CalendarViewModel $onLongClick;
    public final bh.k $onRestore2;
    public final UiEventMarker $initValue;
    public final int $$dirty2Holder2;
    public final int $$dirty3Holder2;
    /**
     * Set from the constructor's last int and passed unchanged as the final argument, whereas
     * $$dirty1Holder$1 is the third argument.
     */
    public final int $$dirty1Holder;

    public CalendarContentWrapperLambda(boolean currentMonth, boolean todayInCurrentMonth, int dirty1, bh.a_2 onItemLongPress,
            bh.k onRestore, bh.k onToggle, bh.k onDateSelect, bh.a_2 onReorder, bh.k onPress2,
            CalendarViewModel calendarViewModel, bh.k onRestore2, UiEventMarker uiEventMarker, int dirty2, int dirty3,
            int dirtyDefault) {
        super(2);
        this.$currentMonth = currentMonth;
        this.$todayInCurrentMonth = todayInCurrentMonth;
        this.$$dirty1Holder$1 = dirty1;
        this.$onItemLongPress = onItemLongPress;
        this.$onRestore = onRestore;
        this.$onToggle = onToggle;
        this.$onDateSelect = onDateSelect;
        this.$onReorder = onReorder;
        this.$onPress2 = onPress2;
        this.$onLongClick = calendarViewModel;
        this.$onRestore2 = onRestore2;
        this.$initValue = uiEventMarker;
        this.$$dirty2Holder2 = dirty2;
        this.$$dirty3Holder2 = dirty3;
        this.$$dirty1Holder = dirtyDefault;
    }

    @Override
    public final Object invoke(Object localState2, Object remindersGate) {
        Z.p_2 composer = (Z.p_2) localState2;
        ((Number) remindersGate).intValue();
        // $$dirty2Holder2 gets its lowest bit set before Z.d_2.h0, so 4 becomes 5; $$dirty3Holder2
        // goes through Z.d_2.h0 as stored.
        int changed = Z.d_2.h0(this.$$dirty2Holder2 | 1);
        int changed1 = Z.d_2.h0(this.$$dirty3Holder2);
        // Order must follow CalendarScreen's parameters: two booleans, the int, the callbacks and
        // view model, the marker, then the Z.p_2 and the three ints.
        CalendarUiHelper.CalendarScreen(this.$currentMonth, this.$todayInCurrentMonth, this.$$dirty1Holder$1,
                this.$onItemLongPress, this.$onRestore, this.$onToggle, this.$onDateSelect, this.$onReorder,
                this.$onPress2, this.$onLongClick, this.$onRestore2, this.$initValue, composer, changed, changed1,
                this.$$dirty1Holder);
        return Unit.INSTANCE;
    }
}
