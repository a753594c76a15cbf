package app.calendar.ui6;

import actions.OnMoreClick;
import ads.AdsDisplayController;
import arrays.CollectionIndexUtils;
import cache.CacheStore;
import composition.MonthItemHandler;
import core.Unit;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import helpers.ListHashing;
import app.util.support.ViewActionHolder;
import kotlinsupport.ArityLambda;
import kotlinsupport.Intrinsics;
import lists.Lists;
import navigation.ArgumentBuilder;
import navigation.ArgumentSpec;
import navigation.ArgumentType;
import navigation.DefaultArgumentType;
import navigation.DrawerState;
import navigation.NamedNavArgument;
import navigation.NavBuilder;
import app.calendar.ui2.FestivalScreenLambda;
import app.analytics.ScreenName;
import settings.CalendarSettings;
import strings.RouteStrings;

import java.util.List;

/**
 * Lambda handed to the nav host as its builder block; each call registers every route of the app
 * on the NavBuilder it receives. The arity of 1 passed to super matches that single receiver
 * argument.
 */
public final class CalendarNavGraph extends ArityLambda implements ComposableAction {
    public final MainViewModel navController;
    public final boolean useLargeLayout;
    public final boolean showFullMenu;
    public final AdsDisplayController navigationHandler;
    public final ComposableRenderer onSearch;
    public final Function2 onYearSelected;
    public final ComposableRenderer onMenuClick;
    public final DrawerState navHostState;
    public final ComposableRenderer onMonthChange;
    public final ComposableAction onDayClick;
    public final ComposableAction onYearClick;
    public final ComposableAction onEventClick;
    public final ComposableAction onNoteClick;
    public final ComposableAction onBirthdayClick;
    public final ComposableRenderer onFestivalsChange;
    public final CacheStore festivalRepository;
    public final OnMoreClick onMoreClick;
    public final CacheStore eventRepository;
    public final CalendarSettings calendarSettings;
    public final List tabs;

    /**
     * All collaborators are captured once here and shared by the route lambdas built in invoke, so
     * every destination sees the same view model, drawer state and callbacks.
     */
    public CalendarNavGraph(MainViewModel navController, boolean useLargeLayout, boolean showFullMenu, AdsDisplayController navigationHandler, ComposableRenderer onSearch, Function2 onYearSelected, ComposableRenderer onMenuClick, DrawerState navHostState, ComposableRenderer onMonthChange, ComposableAction onDayClick, ComposableAction onYearClick, ComposableAction onEventClick, ComposableAction onNoteClick, ComposableAction onBirthdayClick, ComposableRenderer onFestivalsChange, CacheStore festivalRepository, OnMoreClick onMoreClick, CacheStore eventRepository, CalendarSettings calendarSettings, List tabs) {
        super(1);
        this.navController = navController;
        this.useLargeLayout = useLargeLayout;
        this.showFullMenu = showFullMenu;
        this.navigationHandler = navigationHandler;
        this.onSearch = onSearch;
        this.onYearSelected = onYearSelected;
        this.onMenuClick = onMenuClick;
        this.navHostState = navHostState;
        this.onMonthChange = onMonthChange;
        this.onDayClick = onDayClick;
        this.onYearClick = onYearClick;
        this.onEventClick = onEventClick;
        this.onNoteClick = onNoteClick;
        this.onBirthdayClick = onBirthdayClick;
        this.onFestivalsChange = onFestivalsChange;
        this.festivalRepository = festivalRepository;
        this.onMoreClick = onMoreClick;
        this.eventRepository = eventRepository;
        this.calendarSettings = calendarSettings;
        this.tabs = tabs;
    }

    // Registers every destination of the nav host.
    @Override
    public final Object invoke(Object obj) {
        // The single argument is the NavBuilder receiver; a non-builder argument fails this cast
        // before any route is added.
        NavBuilder navBuilder = (NavBuilder) obj;
        Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");
        String route = ScreenName.ONBOARDING.route;
        MainViewModel homeViewModel = this.navController;

        // The trailing 0 selects which screen this lambda variant renders; other routes reuse the
        // same classes with different selector values.
        ComposableScreenLambda ComposableScreenLambda = new ComposableScreenLambda(homeViewModel, 0);
        // Onboarding takes no arguments, so null is passed for the argument list. The mask 254
        // differs from the 252 used where a list is supplied, which marks the argument list as
        // defaulted.
        android.support.v4.media.a_2.C(navBuilder, route, null, new MonthItemHandler(-1460813988, true, ComposableScreenLambda), 254);
        String str2 = ScreenName.PHILIPPINES.route;
        ComposableRenderer composableRenderer = this.onSearch;
        DrawerState drawerState = this.navHostState;
        MainViewModel homeViewModel2 = this.navController;
        boolean z2 = this.useLargeLayout;
        boolean z3 = this.showFullMenu;
        AdsDisplayController adsDisplayController = this.navigationHandler;
        ComposableRenderer composableRenderer2 = this.onMenuClick;
        Function2 function2 = this.onYearSelected;
        ComposableScreenRoute ComposableScreenRoute = new ComposableScreenRoute(homeViewModel2, z2, z3, adsDisplayController, composableRenderer, function2, composableRenderer2, drawerState);
        android.support.v4.media.a_2.C(navBuilder, str2, null, new MonthItemHandler(-575073709, true, ComposableScreenRoute), 254);
        // Path parameters year and data are required, while day-of-month and zoom are query
        // parameters and may be left out of the URI.
        String route2 = RouteStrings.appendRoute(ScreenName.CALENDAR.route, "/{year}/{data}?day-of-month={day-of-month}&zoom={zoom}");
        ArgumentBuilder argumentBuilder = new ArgumentBuilder(0);
        argumentBuilder.init();
        ViewActionHolder dayOfMonthHolder = (ViewActionHolder) argumentBuilder.state;
        // Marked nullable so a calendar URI without day-of-month still matches; the screen must
        // handle a null value.
        dayOfMonthHolder.nullable = true;
        ArgumentType dayOfMonthType = (ArgumentType) dayOfMonthHolder.type;
        DefaultArgumentType defaultType = ArgumentType.DEFAULT;
        // If the builder left no explicit type, the shared default type is used; the same fallback
        // is applied to every argument below.
        ArgumentSpec dayOfMonthArgument = new ArgumentSpec(dayOfMonthType == null ? defaultType : dayOfMonthType, dayOfMonthHolder.nullable);
        NamedNavArgument dayOfMonth = new NamedNavArgument("day-of-month", dayOfMonthArgument);
        ArgumentBuilder argumentBuilder2 = new ArgumentBuilder(0);
        argumentBuilder2.init();
        ViewActionHolder zoomHolder = (ViewActionHolder) argumentBuilder2.state;
        zoomHolder.nullable = true;
        ArgumentType zoomType = (ArgumentType) zoomHolder.type;
        ArgumentSpec zoomArgument = new ArgumentSpec(zoomType == null ? defaultType : zoomType, zoomHolder.nullable);
        // Only the query parameters get explicit specs here; year and data use the builder's
        // defaults.
        List listOf = CollectionIndexUtils.listOf(new NamedNavArgument[]{dayOfMonth, new NamedNavArgument("zoom", zoomArgument)});
        // z4 holds useLargeLayout and is reused by the birthday, notes and festivals routes below;
        // z5 holds showFullMenu.
        boolean z4 = this.useLargeLayout;
        boolean z5 = this.showFullMenu;
        boolean z6 = this.useLargeLayout;
        CalendarGridRoute calendarGridRoute = new CalendarGridRoute(z6, z5, this.navController, drawerState);
        // 252 rather than 254 because an argument list is supplied for this route.
        android.support.v4.media.a_2.C(navBuilder, route2, listOf, new MonthItemHandler(-353162028, true, calendarGridRoute), 252);
        // This day route shares the calendar prefix but has three path segments, so it is a
        // separate destination from the query-parameter route above.
        String route3 = ListHashing.buildRoute(new StringBuilder(), ScreenName.CALENDAR.route, "/{year}/{data}/{dayOfMonth}");
        ArgumentBuilder doCreateDialog = new ArgumentBuilder(0);
        doCreateDialog.init();
        ViewActionHolder dayHolder = (ViewActionHolder) doCreateDialog.state;
        // dayOfMonth is a path segment, yet it is still declared nullable.
        dayHolder.nullable = true;
        ArgumentType dayType = (ArgumentType) dayHolder.type;
        ArgumentSpec dayArgument = new ArgumentSpec(dayType == null ? defaultType : dayType, dayHolder.nullable);
        List listOf2 = Lists.listOf(new NamedNavArgument("dayOfMonth", dayArgument));
        MainViewModel homeViewModel3 = this.navController;
        DrawerState drawerState2 = this.navHostState;
        boolean z7 = this.useLargeLayout;
        ComposableRenderer composableRenderer3 = this.onMonthChange;
        ComposableAction composableAction = this.onDayClick;
        ComposableAction composableAction2 = this.onYearClick;
        ComposableAction composableAction3 = this.onEventClick;
        ComposableAction composableAction4 = this.onNoteClick;
        ComposableAction composableAction5 = this.onBirthdayClick;
        // The day screen is the only destination given the month, day, year, event, note, birthday
        // and festivals callbacks.
        DayRouteContent DayRouteContent = new DayRouteContent(z7, composableRenderer3, composableAction, composableAction2, composableAction3, composableAction4, composableAction5, this.onFestivalsChange, homeViewModel3, drawerState2);
        android.support.v4.media.a_2.C(navBuilder, route3, listOf2, new MonthItemHandler(-131250347, true, DayRouteContent), 252);
        // date is optional, so the birthdays screen can open with no preselected date.
        String route4 = RouteStrings.appendRoute(ScreenName.BIRTHDAYS.route, "?date={date}");
        ArgumentBuilder doCreateDialog2 = new ArgumentBuilder(0);
        doCreateDialog2.init();
        ViewActionHolder dateHolder = (ViewActionHolder) doCreateDialog2.state;
        dateHolder.nullable = true;
        ArgumentType dateType = (ArgumentType) dateHolder.type;
        ArgumentSpec dateArgument = new ArgumentSpec(dateType == null ? defaultType : dateType, dateHolder.nullable);
        List listOf3 = Lists.listOf(new NamedNavArgument("date", dateArgument));
        // The last argument selects the variant: 5 is birthdays, 0 to 3 are the notes and
        // festivals routes and 4 is solar terms. Changing a number changes which screen a route
        // shows.
        BirthdayDialogRoute BirthdayRouteContent = new BirthdayDialogRoute(z4, homeViewModel2, drawerState, 5);
        android.support.v4.media.a_2.C(navBuilder, route4, listOf3, new MonthItemHandler(90661334, true, BirthdayRouteContent), 252);
        String route5 = RouteStrings.appendRoute(ScreenName.NOTES.route, "/{year}");
        BirthdayDialogRoute BirthdayDialogRoute = new BirthdayDialogRoute(z4, homeViewModel2, drawerState, 0);
        android.support.v4.media.a_2.C(navBuilder, route5, null, new MonthItemHandler(312573015, true, BirthdayDialogRoute), 254);
        String route6 = ListHashing.buildRoute(new StringBuilder(), ScreenName.NOTES.route, "/{year}/{date}");
        BirthdayDialogRoute BirthdayDialogRoute2 = new BirthdayDialogRoute(z4, homeViewModel2, drawerState, 1);
        android.support.v4.media.a_2.C(navBuilder, route6, null, new MonthItemHandler(534484696, true, BirthdayDialogRoute2), 254);
        String route7 = RouteStrings.appendRoute(ScreenName.FESTIVALS.route, "/{year}");
        BirthdayDialogRoute BirthdayDialogRoute3 = new BirthdayDialogRoute(z4, homeViewModel2, drawerState, 2);
        android.support.v4.media.a_2.C(navBuilder, route7, null, new MonthItemHandler(756396377, true, BirthdayDialogRoute3), 254);
        String route8 = ListHashing.buildRoute(new StringBuilder(), ScreenName.FESTIVALS.route, "/{year}/{date}");
        BirthdayDialogRoute BirthdayDialogRoute4 = new BirthdayDialogRoute(z4, homeViewModel2, drawerState, 3);
        android.support.v4.media.a_2.C(navBuilder, route8, null, new MonthItemHandler(978308058, true, BirthdayDialogRoute4), 254);
        String route9 = RouteStrings.appendRoute(ScreenName.SETTINGS.route, "?message={message}");
        // Unlike the other argument builders, init is not called before state is read here.
        ArgumentBuilder doCreateDialog3 = new ArgumentBuilder(0);
        ViewActionHolder messageHolder = (ViewActionHolder) doCreateDialog3.state;
        messageHolder.nullable = true;
        ArgumentType messageType = (ArgumentType) messageHolder.type;
        ArgumentSpec messageArgument = new ArgumentSpec(messageType == null ? defaultType : messageType, messageHolder.nullable);
        // message is an optional query value that the settings screen may show when opened.
        List listOf22 = Lists.listOf(new NamedNavArgument("message", messageArgument));
        CacheStore cacheStore = this.festivalRepository;
        OnMoreClick onMoreClick = this.onMoreClick;
        // The settings screen gets the festival repository; the reminder route further down reuses
        // the same cacheStore.
        FestivalScreenLambda FestivalScreenLambda = new FestivalScreenLambda(homeViewModel2, cacheStore, onMoreClick, drawerState, 2);
        android.support.v4.media.a_2.C(navBuilder, route9, listOf22, new MonthItemHandler(1200219739, true, FestivalScreenLambda), 252);
        String str9 = ScreenName.ONBOARDING_CALENDAR_SETTINGS.route;
        CalendarSettings calendarSettings = this.calendarSettings;
        List list = this.tabs;
        CacheStore cacheStore2 = this.eventRepository;
        // The onboarding calendar settings screen and the calendar settings screen below both
        // receive the same settings, tab list and event repository.
        FestivalScreenLambda FestivalScreenLambda2 = new FestivalScreenLambda(cacheStore2, homeViewModel2, calendarSettings, list);
        android.support.v4.media.a_2.C(navBuilder, str9, null, new MonthItemHandler(245789767, true, FestivalScreenLambda2), 254);
        String str10 = ScreenName.SETTINGS_CALENDAR.route;
        List list2 = this.tabs;
        DrawerState drawerState3 = drawerState;
        CacheStore cacheStore3 = this.eventRepository;
        MainViewModel homeViewModel4 = this.navController;
        CalendarSettings calendarSettings2 = this.calendarSettings;
        TabContent TabContent = new TabContent(cacheStore3, homeViewModel4, calendarSettings2, list2, drawerState3);
        android.support.v4.media.a_2.C(navBuilder, str10, null, new MonthItemHandler(467701448, true, TabContent), 254);
        String str11 = ScreenName.SETTINGS_REMINDER.route;
        ScaffoldContent ScaffoldContent = new ScaffoldContent(cacheStore, homeViewModel2, drawerState, 0);
        android.support.v4.media.a_2.C(navBuilder, str11, null, new MonthItemHandler(689613129, true, ScaffoldContent), 254);
        String str12 = ScreenName.SETTINGS_HOME.route;
        ScaffoldContent ScaffoldContent2 = new ScaffoldContent(cacheStore2, homeViewModel2, drawerState, 1);
        android.support.v4.media.a_2.C(navBuilder, str12, null, new MonthItemHandler(911524810, true, ScaffoldContent2), 254);
        String route10 = ScreenName.REFERRAL.route;
        // The first constructor argument selects the variant: 0 is referral and 1 is account.
        ComposableTransitionRoute ComposableTransitionRoute = new ComposableTransitionRoute(0, drawerState, homeViewModel2);
        android.support.v4.media.a_2.C(navBuilder, route10, null, new MonthItemHandler(1133436491, true, ComposableTransitionRoute), 254);
        String route11 = ScreenName.ACCOUNT.route;
        ComposableTransitionRoute ComposableTransitionRoute2 = new ComposableTransitionRoute(1, drawerState, homeViewModel2);
        android.support.v4.media.a_2.C(navBuilder, route11, null, new MonthItemHandler(1355348172, true, ComposableTransitionRoute2), 254);
        String route12 = ScreenName.DAILY_CALENDAR_WIDGET.route;
        // Selector 0, 1 and 2 give the daily widget, the monthly widget and the subscriptions
        // screen; all of them use useLargeLayout through z2.
        ComposableDialogRoute dialogRoute = new ComposableDialogRoute(z2, onMoreClick, homeViewModel2, drawerState, 0);
        android.support.v4.media.a_2.C(navBuilder, route12, null, new MonthItemHandler(1577259853, true, dialogRoute), 254);
        String route13 = ScreenName.MONTHLY_CALENDAR_WIDGET.route;
        ComposableDialogRoute dialogRoute2 = new ComposableDialogRoute(z2, onMoreClick, homeViewModel2, drawerState, 1);
        android.support.v4.media.a_2.C(navBuilder, route13, null, new MonthItemHandler(1799171534, true, dialogRoute2), 254);
        String route14 = ScreenName.SUBSCRIPTIONS.route;
        ComposableDialogRoute dialogRoute3 = new ComposableDialogRoute(z2, onMoreClick, homeViewModel2, drawerState, 2);
        android.support.v4.media.a_2.C(navBuilder, route14, null, new MonthItemHandler(2021083215, true, dialogRoute3), 254);
        String route15 = RouteStrings.appendRoute(ScreenName.SOLAR_TERMS.route, "/{year}");
        // Variant 4 of the same class renders solar terms, and it uses z2, while the other
        // variants use z4; both hold useLargeLayout.
        BirthdayDialogRoute ConfirmRouteContent = new BirthdayDialogRoute(z2, homeViewModel2, drawerState, 4);
        android.support.v4.media.a_2.C(navBuilder, route15, null, new MonthItemHandler(-2051972400, true, ConfirmRouteContent), 254);
        // Routes are only registered here; navigation happens later through the built graph.
        return Unit.INSTANCE;
    }
}
