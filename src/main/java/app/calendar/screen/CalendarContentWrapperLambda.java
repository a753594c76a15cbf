package app.calendar.screen;

import kotlin.Unit;

import app.calendar.ui9.CalendarUiHelper;

import app.calendar.ui6.UiEventMarker;

/**
 * Restart lambda that re-invokes CalendarScreen with the captured arguments when the composer asks
 * for recomposition.
 */
public final class CalendarContentWrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $currentMonth;
    public final boolean $todayInCurrentMonth;
    public final int $$dirty1Holder$1;
    public final kotlin.jvm.functions.Function0 $onItemLongPress;
    public final kotlin.jvm.functions.Function1 $onRestore;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final kotlin.jvm.functions.Function1 $onDateSelect;
    public final kotlin.jvm.functions.Function0 $onReorder;
    public final kotlin.jvm.functions.Function1 $onPress2;
    public final CalendarViewModel $onLongClick;
    public final kotlin.jvm.functions.Function1 $onRestore2;
    public final UiEventMarker $initValue;
    public final int $$dirty2Holder2;
    public final int $$dirty3Holder2;
    public final int $$dirty1Holder;

    public CalendarContentWrapperLambda(boolean currentMonth, boolean todayInCurrentMonth, int dirty1, kotlin.jvm.functions.Function0 onItemLongPress,
            kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onDateSelect, kotlin.jvm.functions.Function0 onReorder, kotlin.jvm.functions.Function1 onPress2,
            CalendarViewModel calendarViewModel, kotlin.jvm.functions.Function1 onRestore2, UiEventMarker uiEventMarker, int dirty2, int dirty3,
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) localState2;
        ((Number) remindersGate).intValue();
        // Setting bit 0 forces the restarted call to recompose rather than skip; the second mask
        // is passed through unchanged.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$dirty2Holder2 | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$dirty3Holder2);
        // Argument order must match CalendarScreen exactly, since many neighbouring parameters
        // share the same types and would not be caught by the compiler.
        CalendarUiHelper.CalendarScreen(this.$currentMonth, this.$todayInCurrentMonth, this.$$dirty1Holder$1,
                this.$onItemLongPress, this.$onRestore, this.$onToggle, this.$onDateSelect, this.$onReorder,
                this.$onPress2, this.$onLongClick, this.$onRestore2, this.$initValue, composer, changed, changed1,
                this.$$dirty1Holder);
        return kotlin.Unit.INSTANCE;
    }
}
