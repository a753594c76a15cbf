package app.calendar.screen;

import kotlin.Unit;

import app.calendar.ui9.CalendarUiHelper;

import app.calendar.dao2.CoroutineUtils;

import app.calendar.month2.CalendarMonthState;

import app.calendar.ui6.MainViewModel;

/**
 * Restart lambda shared by two screens; extraParam 0 replays CalendarMonthContent and 1 replays
 * MainScreen, with the captured fields cast to each screen's types.
 */
public final class CalendarPagerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int extraParam;
    /**
     * Fields typed Object or kotlin.Function hold different kinds per constructor, so the casts in invoke
     * must match the constructor that set extraParam.
     */
    public final Object $screenState;
    public final kotlin.jvm.functions.Function0 $onNavigationClick;
    public final kotlin.jvm.functions.Function1 $onPressTopBar;
    public final Object $target;
    public final Object $onReminderSnooze;
    public final kotlin.jvm.functions.Function0 $onReminderSnooze2;
    public final kotlin.Function $onReminderClick4;
    public final kotlin.jvm.functions.Function2 $onReminderDismiss;
    public final kotlin.Function $onReminderEdit;
    public final kotlin.Function $onPressTopBar3;
    public final kotlin.jvm.functions.Function0 $onPressTopBar2;
    public final boolean $isExpanded;
    public final boolean $isLoading;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public CalendarPagerLambda(CalendarMonthState calendarState, kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function1 onPressTopBar,
            kotlin.jvm.functions.Function1 target, kotlin.jvm.functions.Function1 onReminderSnooze, kotlin.jvm.functions.Function0 onReminderSnooze2, kotlin.jvm.functions.Function1 onReminderClick4,
            kotlin.jvm.functions.Function2 onReminderDismiss, kotlin.jvm.functions.Function1 onReminderEdit, kotlin.jvm.functions.Function1 onPressTopBar3, kotlin.jvm.functions.Function0 onPressTopBar2,
            boolean isExpanded, boolean isLoading, int changed, int changed1, int defaultMask) {
        super(2);
        // Month-content constructor: target, snooze and edit fields hold single-argument lambdas
        // here.
        this.extraParam = 0;
        this.$screenState = calendarState;
        this.$onNavigationClick = onNavigationClick;
        this.$onPressTopBar = onPressTopBar;
        this.$target = target;
        this.$onReminderSnooze = onReminderSnooze;
        this.$onReminderSnooze2 = onReminderSnooze2;
        this.$onReminderClick4 = onReminderClick4;
        this.$onReminderDismiss = onReminderDismiss;
        this.$onReminderEdit = onReminderEdit;
        this.$onPressTopBar3 = onPressTopBar3;
        this.$onPressTopBar2 = onPressTopBar2;
        this.$isExpanded = isExpanded;
        this.$isLoading = isLoading;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object localState2, Object remindersGate) {
        int kind = this.extraParam;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) localState2;
        switch (kind) {
            case 0:
                {
                    ((Number) remindersGate).intValue();
                    // Bit 0 forces recomposition on replay; the second mask and defaults pass
                    // through unchanged.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                    CalendarUiHelper.CalendarMonthContent((CalendarMonthState) this.$screenState, this.$onNavigationClick,
                            this.$onPressTopBar, (kotlin.jvm.functions.Function1) this.$target, (kotlin.jvm.functions.Function1) this.$onReminderSnooze,
                            this.$onReminderSnooze2, (kotlin.jvm.functions.Function1) this.$onReminderClick4, this.$onReminderDismiss,
                            (kotlin.jvm.functions.Function1) this.$onReminderEdit, (kotlin.jvm.functions.Function1) this.$onPressTopBar3, this.$onPressTopBar2,
                            this.$isExpanded, this.$isLoading, composer, changed, changed1, this.$$default);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ((Number) remindersGate).intValue();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
                    // In this branch target holds the navigation controller and the snooze field
                    // holds the title string, matching the second constructor.
                    CoroutineUtils.MainScreen((MainViewModel) this.$screenState, this.$onNavigationClick,
                            (androidx.navigation.NavHostController) this.$target, (String) this.$onReminderSnooze, this.$onPressTopBar,
                            this.$onReminderSnooze2, this.$onPressTopBar2, (kotlin.jvm.functions.Function4) this.$onReminderClick4,
                            this.$onReminderDismiss, (kotlin.jvm.functions.Function0) this.$onReminderEdit, (kotlin.jvm.functions.Function0) this.$onPressTopBar3,
                            this.$isExpanded, this.$isLoading, composer, changed, changed1, this.$$default);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Main-screen constructor: extraParam 1 routes invoke to MainScreen, and several fields get
     * reused for different types.
     */
    public CalendarPagerLambda(MainViewModel mainViewModel, kotlin.jvm.functions.Function0 onNavigationClick, androidx.navigation.NavHostController navController, String title,
            kotlin.jvm.functions.Function1 onPressTopBar, kotlin.jvm.functions.Function0 onReminderSnooze2, kotlin.jvm.functions.Function0 onPressTopBar2, kotlin.jvm.functions.Function4 onReminderClick4,
            kotlin.jvm.functions.Function2 onReminderDismiss, kotlin.jvm.functions.Function0 onReminderEdit, kotlin.jvm.functions.Function0 onPressTopBar3, boolean isExpanded,
            boolean isLoading, int changed, int changed1, int defaultMask) {
        super(2);
        this.extraParam = 1;
        this.$screenState = mainViewModel;
        this.$onNavigationClick = onNavigationClick;
        this.$target = navController;
        this.$onReminderSnooze = title;
        this.$onPressTopBar = onPressTopBar;
        this.$onReminderSnooze2 = onReminderSnooze2;
        this.$onPressTopBar2 = onPressTopBar2;
        this.$onReminderClick4 = onReminderClick4;
        this.$onReminderDismiss = onReminderDismiss;
        this.$onReminderEdit = onReminderEdit;
        this.$onPressTopBar3 = onPressTopBar3;
        this.$isExpanded = isExpanded;
        this.$isLoading = isLoading;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }
}
