package app.calendar.screen;

import kotlin.Unit;

import app.calendar.ui9.CalendarUiHelper;

import app.calendar.month2.MonthUiState;

/**
 * Restart lambda for CalendarScreenContent, capturing every argument so the composer can replay
 * the call with identical inputs.
 */
public final class CalendarBodyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MonthUiState $uiState;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function1 $onDateLongClick;
    public final kotlin.jvm.functions.Function1 $onMonthSwipe;
    public final kotlin.jvm.functions.Function1 $onPress;
    public final kotlin.jvm.functions.Function0 onShowFullScreenImage;
    public final kotlin.jvm.functions.Function1 $onDragEnd;
    public final kotlin.jvm.functions.Function2 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onEventSelect;
    public final kotlin.jvm.functions.Function1 $onDragStart;
    public final kotlin.jvm.functions.Function2 $onItemLongClick;
    public final kotlin.jvm.functions.Function3 $onItemDragged;
    public final kotlin.jvm.functions.Function0 $onReorder;
    public final kotlin.jvm.functions.Function1 $onLabelSelect;
    public final kotlin.jvm.functions.Function1 $onShareClick;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function1 $onScrollChange;
    public final boolean $isExpanded;
    public final boolean $isLoading;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public CalendarBodyLambda(MonthUiState uiState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDateLongClick, kotlin.jvm.functions.Function1 onMonthSwipe, kotlin.jvm.functions.Function1 onPress,
            kotlin.jvm.functions.Function0 onShowFullScreenImage, kotlin.jvm.functions.Function1 onDragEnd, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 onEventSelect, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function2 onItemLongClick, kotlin.jvm.functions.Function3 onItemDragged, kotlin.jvm.functions.Function0 onReorder, kotlin.jvm.functions.Function1 onLabelSelect, kotlin.jvm.functions.Function1 onShareClick,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onScrollChange, boolean isExpanded, boolean isLoading, int changed, int changed1,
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
        // The second argument is read only to enforce its Number type; the captured masks are used
        // instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) localState2;
        ((Number) remindersGate).intValue();
        // Bit 0 forces recomposition on restart; the default mask is forwarded untouched so
        // omitted arguments keep their defaults.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // Several adjacent parameters share one lambda type, so reordering them here would compile
        // and silently swap callbacks.
        CalendarUiHelper.CalendarScreenContent(this.$uiState, this.$onBack, this.$onDateLongClick, this.$onMonthSwipe,
                this.$onPress, this.onShowFullScreenImage, this.$onDragEnd, this.$onItemClick, this.$onEventSelect,
                this.$onDragStart, this.$onItemLongClick, this.$onItemDragged, this.$onReorder, this.$onLabelSelect,
                this.$onShareClick, this.$onRefresh, this.$onScrollChange, this.$isExpanded, this.$isLoading, composer,
                changed, changed1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
