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
public final class CalendarPagerLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final int extraParam;
    /**
     * Fields typed Object or kotlin.Function hold different kinds per constructor, so the casts in invoke
     * must match the constructor that set extraParam.
     */
    public final Object $screenState;
    public final bh.a_2 $onNavigationClick;
    public final bh.k $onPressTopBar;
    public final Object $target;
    public final Object $onReminderSnooze;
    public final bh.a_2 $onReminderSnooze2;
    public final kotlin.Function $onReminderClick4;
    public final bh.n_2 $onReminderDismiss;
    public final kotlin.Function $onReminderEdit;
    public final kotlin.Function $onPressTopBar3;
    public final bh.a_2 $onPressTopBar2;
    public final boolean $isExpanded;
    public final boolean $isLoading;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public CalendarPagerLambda(CalendarMonthState calendarState, bh.a_2 onNavigationClick, bh.k onPressTopBar,
            bh.k target, bh.k onReminderSnooze, bh.a_2 onReminderSnooze2, bh.k onReminderClick4,
            bh.n_2 onReminderDismiss, bh.k onReminderEdit, bh.k onPressTopBar3, bh.a_2 onPressTopBar2,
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
        Z.p_2 composer = (Z.p_2) localState2;
        switch (kind) {
            case 0:
                {
                    ((Number) remindersGate).intValue();
                    // Bit 0 forces recomposition on replay; the second mask and defaults pass
                    // through unchanged.
                    int changed = Z.d_2.h0(this.$$changed | 1);
                    int changed1 = Z.d_2.h0(this.$$changed1);
                    CalendarUiHelper.CalendarMonthContent((CalendarMonthState) this.$screenState, this.$onNavigationClick,
                            this.$onPressTopBar, (bh.k) this.$target, (bh.k) this.$onReminderSnooze,
                            this.$onReminderSnooze2, (bh.k) this.$onReminderClick4, this.$onReminderDismiss,
                            (bh.k) this.$onReminderEdit, (bh.k) this.$onPressTopBar3, this.$onPressTopBar2,
                            this.$isExpanded, this.$isLoading, composer, changed, changed1, this.$$default);
                    return Unit.INSTANCE;
                }
            /* Set apart: the restart of CoroutineUtils.MainScreen, another version's main screen that nothing in the
               build calls (the built main screen is screen.Main2Screen); only the set-apart second constructor below
               builds this kind.
            default:
                {
                    ((Number) remindersGate).intValue();
                    int changed = Z.d_2.h0(this.$$changed | 1);
                    int changed1 = Z.d_2.h0(this.$$changed1);
                    // In this branch target holds the navigation controller and the snooze field
                    // holds the title string, matching the second constructor.
                    CoroutineUtils.MainScreen((MainViewModel) this.$screenState, this.$onNavigationClick,
                            (R2.A_2) this.$target, (String) this.$onReminderSnooze, this.$onPressTopBar,
                            this.$onReminderSnooze2, this.$onPressTopBar2, (bh.p_2) this.$onReminderClick4,
                            this.$onReminderDismiss, (bh.a_2) this.$onReminderEdit, (bh.a_2) this.$onPressTopBar3,
                            this.$isExpanded, this.$isLoading, composer, changed, changed1, this.$$default);
                    return Unit.INSTANCE;
                }
            */
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Main-screen constructor: extraParam 1 routes invoke to MainScreen, and several fields get
     * reused for different types.
     */
    /* Set apart with the MainScreen branch above (its only user).
    public CalendarPagerLambda(MainViewModel mainViewModel, bh.a_2 onNavigationClick, R2.A_2 navController, String title,
            bh.k onPressTopBar, bh.a_2 onReminderSnooze2, bh.a_2 onPressTopBar2, bh.p_2 onReminderClick4,
            bh.n_2 onReminderDismiss, bh.a_2 onReminderEdit, bh.a_2 onPressTopBar3, boolean isExpanded,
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
    */
}
