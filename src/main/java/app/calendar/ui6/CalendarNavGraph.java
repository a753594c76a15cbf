/*
 * Builds a navigation graph: the object is a one-argument Kotlin lambda that receives a
 * NavGraphBuilder and registers one composable destination per screen route. The constructor
 * captures the shared MainViewModel, the NavHostController, two layout flags, many callbacks, two
 * DataStore instances, account settings and a tab list. invoke hands a different subset of these
 * to a separate content lambda for each route. Routes come from ScreenName, some extended with
 * path placeholders and nullable query arguments. Nothing is stored between calls, so each
 * invocation on a fresh builder registers the same set of destinations.
 */
package app.calendar.ui6;

import actions.OnMoreClick;
import ads.AdsDisplayController;
import kotlin.collections.CollectionsKt;
import androidx.datastore.core.DataStore;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import navigation.NavGraphBuilderKt;
import app.calendar.ui2.FestivalScreenLambda;
import app.analytics.ScreenName;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

/**
 * Extends Lambda with arity 1 and implements Function1, so it can be passed where a block taking a
 * NavGraphBuilder is expected; invoke always returns Unit.
 */
public final class CalendarNavGraph extends Lambda implements Function1 {
    /**
     * Holds the MainViewModel, not a navigation controller; every destination registered in invoke
     * receives it, and the NavHostController is navHostState.
     */
    public final MainViewModel navController;
    /**
     * Passed to the PHILIPPINES, calendar grid, day, birthdays, notes, festivals, widget,
     * subscriptions and solar terms destinations.
     */
    public final boolean useLargeLayout;
    /**
     * Read only by the PHILIPPINES and calendar grid destinations.
     */
    public final boolean showFullMenu;
    /**
     * Only the PHILIPPINES destination receives this ads controller.
     */
    public final AdsDisplayController navigationHandler;
    /**
     * onSearch, onYearSelected and onMenuClick are handed only to the PHILIPPINES destination.
     */
    public final Function0 onSearch;
    public final Function2 onYearSelected;
    public final Function0 onMenuClick;
    /**
     * The NavHostController; every destination except onboarding and onboarding calendar settings
     * receives it.
     */
    public final NavHostController navHostState;
    /**
     * This and the five click callbacks below, plus onFestivalsChange, go only to the day
     * destination.
     */
    public final Function0 onMonthChange;
    public final Function1 onDayClick;
    public final Function1 onYearClick;
    public final Function1 onEventClick;
    public final Function1 onNoteClick;
    public final Function1 onBirthdayClick;
    public final Function0 onFestivalsChange;
    /**
     * Used as the store for the SETTINGS and SETTINGS_REMINDER destinations.
     */
    public final DataStore festivalRepository;
    public final OnMoreClick onMoreClick;
    /**
     * Used as the store for ONBOARDING_CALENDAR_SETTINGS, SETTINGS_CALENDAR and SETTINGS_HOME.
     */
    public final DataStore eventRepository;
    /**
     * calendarSettings and tabs reach only the two calendar settings destinations.
     */
    public final AccountSettings calendarSettings;
    public final List tabs;

    public CalendarNavGraph(MainViewModel navController, boolean useLargeLayout, boolean showFullMenu, AdsDisplayController navigationHandler, Function0 onSearch, Function2 onYearSelected, Function0 onMenuClick, NavHostController navHostState, Function0 onMonthChange, Function1 onDayClick, Function1 onYearClick, Function1 onEventClick, Function1 onNoteClick, Function1 onBirthdayClick, Function0 onFestivalsChange, DataStore festivalRepository, OnMoreClick onMoreClick, DataStore eventRepository, AccountSettings calendarSettings, List tabs) {
        // Arity 1 matches the single argument invoke takes.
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
        NavGraphBuilder navBuilder = (NavGraphBuilder) obj;
        // Fails at once on a null builder; the message names it as the receiver of a NavHost
        // block.
        Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");
        String route = ScreenName.ONBOARDING.route;
        MainViewModel homeViewModel = this.navController;

        // Onboarding needs only the view model plus a trailing integer that ComposableScreenLambda
        // receives unchanged.
        ComposableScreenLambda ComposableScreenLambda = new ComposableScreenLambda(homeViewModel, 0);
        // Mask 254 marks every optional parameter between the route and the content as defaulted,
        // so this route declares no argument list; each ComposableLambdaImpl gets its own distinct
        // key.
        NavGraphBuilderKt.composable$default(navBuilder, route, null, null, null, null, null, null, null, new ComposableLambdaImpl(-1460813988, true, ComposableScreenLambda), 254, null);
        String str2 = ScreenName.PHILIPPINES.route;
        Function0 composableRenderer = this.onSearch;
        NavHostController drawerState = this.navHostState;
        MainViewModel homeViewModel2 = this.navController;
        boolean z2 = this.useLargeLayout;
        boolean z3 = this.showFullMenu;
        AdsDisplayController adsDisplayController = this.navigationHandler;
        Function0 composableRenderer2 = this.onMenuClick;
        Function2 function2 = this.onYearSelected;
        // The only destination given the search, menu and year-selection callbacks and the ads
        // controller.
        ComposableScreenRoute ComposableScreenRoute = new ComposableScreenRoute(homeViewModel2, z2, z3, adsDisplayController, composableRenderer, function2, composableRenderer2, drawerState);
        NavGraphBuilderKt.composable$default(navBuilder, str2, null, null, null, null, null, null, null, new ComposableLambdaImpl(-575073709, true, ComposableScreenRoute), 254, null);
        // year and data are required path segments, while day-of-month and zoom are query
        // parameters; for a route base R a matching link looks like R/Y/D?day-of-month=N&zoom=Z,
        // and the query part may be left off.
        String route2 = ScreenName.PHILIPPINES_CALENDAR.route.concat("/{year}/{data}?day-of-month={day-of-month}&zoom={zoom}");
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        NavArgumentBuilder dayOfMonthHolder = argumentBuilder;
        // Nullable so the destination still matches when day-of-month is omitted; the argument
        // then reads as null.
        dayOfMonthHolder.setNullable(true);
        NavArgument dayOfMonthArgument = dayOfMonthHolder.build();
        NamedNavArgument dayOfMonth = new NamedNavArgument("day-of-month", dayOfMonthArgument);
        NavArgumentBuilder argumentBuilder2 = new NavArgumentBuilder();
        NavArgumentBuilder zoomHolder = argumentBuilder2;
        // zoom gets the same nullable treatment; year and data get no declared argument and keep
        // default settings.
        zoomHolder.setNullable(true);
        NavArgument zoomArgument = zoomHolder.build();
        List listOf = CollectionsKt.listOf(new NamedNavArgument[]{dayOfMonth, new NamedNavArgument("zoom", zoomArgument)});
        // z4 and z6 both copy useLargeLayout; z4 is reused by the later birthdays, notes and
        // festivals registrations.
        boolean z4 = this.useLargeLayout;
        boolean z5 = this.showFullMenu;
        boolean z6 = this.useLargeLayout;
        // The calendar grid gets the layout and menu flags, the view model and the
        // NavHostController, but none of the callbacks.
        BirthdayDialogRoute calendarGridRoute = new BirthdayDialogRoute(z6, z5, this.navController, drawerState);
        // Mask 252 clears the bit for the argument list, so listOf is applied instead of the
        // default.
        NavGraphBuilderKt.composable$default(navBuilder, route2, listOf, null, null, null, null, null, null, new ComposableLambdaImpl(-353162028, true, calendarGridRoute), 252, null);
        // Day route: dayOfMonth is a third path segment after year and data, declared nullable
        // below.
        String route3 = new StringBuilder().append(ScreenName.PHILIPPINES_CALENDAR.route).append("/{year}/{data}/{dayOfMonth}").toString();
        NavArgumentBuilder doCreateDialog = new NavArgumentBuilder();
        NavArgumentBuilder dayHolder = doCreateDialog;
        dayHolder.setNullable(true);
        NavArgument dayArgument = dayHolder.build();
        List listOf2 = CollectionsKt.listOf(new NamedNavArgument("dayOfMonth", dayArgument));
        MainViewModel homeViewModel3 = this.navController;
        NavHostController drawerState2 = this.navHostState;
        boolean z7 = this.useLargeLayout;
        Function0 composableRenderer3 = this.onMonthChange;
        Function1 composableAction = this.onDayClick;
        Function1 composableAction2 = this.onYearClick;
        Function1 composableAction3 = this.onEventClick;
        Function1 composableAction4 = this.onNoteClick;
        Function1 composableAction5 = this.onBirthdayClick;
        // The only destination given the day, year, event, note, birthday and festival callbacks
        // together with onMonthChange.
        DayRouteContent DayRouteContent = new DayRouteContent(z7, composableRenderer3, composableAction, composableAction2, composableAction3, composableAction4, composableAction5, this.onFestivalsChange, homeViewModel3, drawerState2);
        NavGraphBuilderKt.composable$default(navBuilder, route3, listOf2, null, null, null, null, null, null, new ComposableLambdaImpl(-131250347, true, DayRouteContent), 252, null);
        // date is a nullable query argument, so the birthdays route also matches with no date
        // supplied.
        String route4 = ScreenName.BIRTHDAYS.route.concat("?date={date}");
        NavArgumentBuilder doCreateDialog2 = new NavArgumentBuilder();
        NavArgumentBuilder dateHolder = doCreateDialog2;
        dateHolder.setNullable(true);
        NavArgument dateArgument = dateHolder.build();
        List listOf3 = CollectionsKt.listOf(new NamedNavArgument("date", dateArgument));
        // ContentLambda serves birthdays, notes, festivals and solar terms; the instances differ
        // only by the trailing integer, here 5, with 0 to 3 for notes and festivals and 4 for
        // solar terms.
        ContentLambda BirthdayRouteContent = new ContentLambda(z4, homeViewModel2, drawerState, 5);
        NavGraphBuilderKt.composable$default(navBuilder, route4, listOf3, null, null, null, null, null, null, new ComposableLambdaImpl(90661334, true, BirthdayRouteContent), 252, null);
        // Notes has a year-only route and a year-plus-date route; neither declares arguments, so
        // both placeholders use default settings.
        String route5 = ScreenName.NOTES.route.concat("/{year}");
        ContentLambda BirthdayDialogRoute = new ContentLambda(z4, homeViewModel2, drawerState, 0);
        NavGraphBuilderKt.composable$default(navBuilder, route5, null, null, null, null, null, null, null, new ComposableLambdaImpl(312573015, true, BirthdayDialogRoute), 254, null);
        String route6 = new StringBuilder().append(ScreenName.NOTES.route).append("/{year}/{date}").toString();
        ContentLambda BirthdayDialogRoute2 = new ContentLambda(z4, homeViewModel2, drawerState, 1);
        NavGraphBuilderKt.composable$default(navBuilder, route6, null, null, null, null, null, null, null, new ComposableLambdaImpl(534484696, true, BirthdayDialogRoute2), 254, null);
        // Festivals mirrors notes with a year-only route and a year-plus-date route, using
        // integers 2 and 3.
        String route7 = ScreenName.FESTIVALS.route.concat("/{year}");
        ContentLambda BirthdayDialogRoute3 = new ContentLambda(z4, homeViewModel2, drawerState, 2);
        NavGraphBuilderKt.composable$default(navBuilder, route7, null, null, null, null, null, null, null, new ComposableLambdaImpl(756396377, true, BirthdayDialogRoute3), 254, null);
        String route8 = new StringBuilder().append(ScreenName.FESTIVALS.route).append("/{year}/{date}").toString();
        ContentLambda BirthdayDialogRoute4 = new ContentLambda(z4, homeViewModel2, drawerState, 3);
        NavGraphBuilderKt.composable$default(navBuilder, route8, null, null, null, null, null, null, null, new ComposableLambdaImpl(978308058, true, BirthdayDialogRoute4), 254, null);
        // message is a nullable query argument, so the settings route also opens without one.
        String route9 = ScreenName.SETTINGS.route.concat("?message={message}");
        NavArgumentBuilder doCreateDialog3 = new NavArgumentBuilder();
        NavArgumentBuilder messageHolder = doCreateDialog3;
        messageHolder.setNullable(true);
        NavArgument messageArgument = messageHolder.build();
        List listOf22 = CollectionsKt.listOf(new NamedNavArgument("message", messageArgument));
        DataStore cacheStore = this.festivalRepository;
        OnMoreClick onMoreClick = this.onMoreClick;
        // Settings receives festivalRepository as its store, together with onMoreClick and the
        // NavHostController.
        FestivalScreenLambda FestivalScreenLambda = new FestivalScreenLambda(homeViewModel2, cacheStore, onMoreClick, drawerState, 2);
        NavGraphBuilderKt.composable$default(navBuilder, route9, listOf22, null, null, null, null, null, null, new ComposableLambdaImpl(1200219739, true, FestivalScreenLambda), 252, null);
        String str9 = ScreenName.ONBOARDING_CALENDAR_SETTINGS.route;
        AccountSettings calendarSettings = this.calendarSettings;
        List list = this.tabs;
        DataStore cacheStore2 = this.eventRepository;
        // Onboarding calendar settings uses eventRepository, the account settings and the tabs,
        // but unlike SETTINGS_CALENDAR gets no NavHostController.
        FestivalScreenLambda FestivalScreenLambda2 = new FestivalScreenLambda(cacheStore2, homeViewModel2, calendarSettings, list);
        NavGraphBuilderKt.composable$default(navBuilder, str9, null, null, null, null, null, null, null, new ComposableLambdaImpl(245789767, true, FestivalScreenLambda2), 254, null);
        String str10 = ScreenName.SETTINGS_CALENDAR.route;
        List list2 = this.tabs;
        // Same NavHostController as drawerState, read under another name.
        NavHostController drawerState3 = drawerState;
        DataStore cacheStore3 = this.eventRepository;
        MainViewModel homeViewModel4 = this.navController;
        AccountSettings calendarSettings2 = this.calendarSettings;
        TabContent TabContent = new TabContent(cacheStore3, homeViewModel4, calendarSettings2, list2, drawerState3);
        NavGraphBuilderKt.composable$default(navBuilder, str10, null, null, null, null, null, null, null, new ComposableLambdaImpl(467701448, true, TabContent), 254, null);
        String str11 = ScreenName.SETTINGS_REMINDER.route;
        // Reminder settings uses festivalRepository and home settings below uses eventRepository;
        // the two ScaffoldContent instances also differ by their trailing integer.
        ScaffoldContent ScaffoldContent = new ScaffoldContent(cacheStore, homeViewModel2, drawerState, 0);
        NavGraphBuilderKt.composable$default(navBuilder, str11, null, null, null, null, null, null, null, new ComposableLambdaImpl(689613129, true, ScaffoldContent), 254, null);
        String str12 = ScreenName.SETTINGS_HOME.route;
        ScaffoldContent ScaffoldContent2 = new ScaffoldContent(cacheStore2, homeViewModel2, drawerState, 1);
        NavGraphBuilderKt.composable$default(navBuilder, str12, null, null, null, null, null, null, null, new ComposableLambdaImpl(911524810, true, ScaffoldContent2), 254, null);
        String route10 = ScreenName.REFERRAL.route;
        // Referral and account share ComposableTransitionRoute and differ only in the leading
        // integer, 0 or 1.
        ComposableTransitionRoute ComposableTransitionRoute = new ComposableTransitionRoute(0, drawerState, homeViewModel2);
        NavGraphBuilderKt.composable$default(navBuilder, route10, null, null, null, null, null, null, null, new ComposableLambdaImpl(1133436491, true, ComposableTransitionRoute), 254, null);
        String route11 = ScreenName.ACCOUNT.route;
        ComposableTransitionRoute ComposableTransitionRoute2 = new ComposableTransitionRoute(1, drawerState, homeViewModel2);
        NavGraphBuilderKt.composable$default(navBuilder, route11, null, null, null, null, null, null, null, new ComposableLambdaImpl(1355348172, true, ComposableTransitionRoute2), 254, null);
        String route12 = ScreenName.DAILY_CALENDAR_WIDGET.route;
        // Daily widget, monthly widget and subscriptions share ComposableDialogRoute with integers
        // 0, 1 and 2, and all three receive useLargeLayout and onMoreClick.
        ComposableDialogRoute dialogRoute = new ComposableDialogRoute(z2, onMoreClick, homeViewModel2, drawerState, 0);
        NavGraphBuilderKt.composable$default(navBuilder, route12, null, null, null, null, null, null, null, new ComposableLambdaImpl(1577259853, true, dialogRoute), 254, null);
        String route13 = ScreenName.MONTHLY_CALENDAR_WIDGET.route;
        ComposableDialogRoute dialogRoute2 = new ComposableDialogRoute(z2, onMoreClick, homeViewModel2, drawerState, 1);
        NavGraphBuilderKt.composable$default(navBuilder, route13, null, null, null, null, null, null, null, new ComposableLambdaImpl(1799171534, true, dialogRoute2), 254, null);
        String route14 = ScreenName.SUBSCRIPTIONS.route;
        ComposableDialogRoute dialogRoute3 = new ComposableDialogRoute(z2, onMoreClick, homeViewModel2, drawerState, 2);
        NavGraphBuilderKt.composable$default(navBuilder, route14, null, null, null, null, null, null, null, new ComposableLambdaImpl(2021083215, true, dialogRoute3), 254, null);
        // Solar terms is the last destination registered and takes only a year path segment.
        String route15 = ScreenName.SOLAR_TERMS.route.concat("/{year}");
        ContentLambda ConfirmRouteContent = new ContentLambda(z2, homeViewModel2, drawerState, 4);
        NavGraphBuilderKt.composable$default(navBuilder, route15, null, null, null, null, null, null, null, new ComposableLambdaImpl(-2051972400, true, ConfirmRouteContent), 254, null);
        // Function1 must return an object, so Unit.INSTANCE is returned once every destination is
        // registered.
        return Unit.INSTANCE;
    }
}
