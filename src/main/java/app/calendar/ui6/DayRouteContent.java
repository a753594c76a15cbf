/*
 * A four-argument Kotlin lambda used as a navigation destination's body. Its invoke casts its
 * arguments to the animated scope, the back-stack entry and the composer, and reads the year, data
 * and dayOfMonth strings from the entry's arguments. It then builds a close callback on the held
 * view model and hands all of this to CalendarCellDetailsRoute, together with the stored callbacks
 * and the view model's activity. Every field is set once in the constructor and only read
 * afterwards.
 */
package app.calendar.ui6;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.calendar.detail.CalendarCellDetailsRouteKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the {@code calendar/{year}/{data}/{dayOfMonth}} destination: the details of one calendar
 * day, paging between days. The callbacks are the ones that leave the day screen, in the order the
 * day screen takes them: reminder settings, then birthday, device event, almanac, flight search
 * and add-to-calendar for an item, then the calendar permission request.
 */
public final class DayRouteContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final boolean useLargeLayout;
    public final Function0 onReminderSettingsClick;
    public final Function1 onBirthdayClick;
    public final Function1 onEventClick;
    public final Function1 onAlmanacClick;
    public final Function1 onFindFlightClick;
    public final Function1 onAddCalendarEventClick;
    public final Function0 onRequestCalendarPermissionClick;
    /**
     * Supplies both the navigator that the close callback pops and the activity passed on to the
     * details route.
     */
    public final MainViewModel host;
    public final NavHostController drawerState;

    public DayRouteContent(boolean useLargeLayout, Function0 onReminderSettingsClick, Function1 onBirthdayClick, Function1 onEventClick, Function1 onAlmanacClick, Function1 onFindFlightClick, Function1 onAddCalendarEventClick, Function0 onRequestCalendarPermissionClick, MainViewModel host, NavHostController drawerState) {
        // Arity 4 matches Function4's invoke.
        super(4);
        this.useLargeLayout = useLargeLayout;
        this.onReminderSettingsClick = onReminderSettingsClick;
        this.onBirthdayClick = onBirthdayClick;
        this.onEventClick = onEventClick;
        this.onAlmanacClick = onAlmanacClick;
        this.onFindFlightClick = onFindFlightClick;
        this.onAddCalendarEventClick = onAddCalendarEventClick;
        this.onRequestCalendarPermissionClick = onRequestCalendarPermissionClick;
        this.host = host;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry fails here, naming the parameter, before anything is read.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The arguments bundle can be null. In that case year, data and dayOfMonth all become null
        // and reach the route as null. A missing key also yields null from Bundle.getString.
        Bundle arguments = entry.getArguments();
        String year = arguments != null ? arguments.getString("year") : null;
        String data = arguments != null ? arguments.getString("data") : null;
        String dayOfMonth = arguments != null ? arguments.getString("dayOfMonth") : null;
        // The view model is copied into an effectively final local so the close lambda can capture
        // it.
        MainViewModel viewModel = this.host;
        // Closing the day goes back to the month it was opened from.
        Function0 onCloseClick = () -> {
            // The nav controller is looked up when the close callback runs, not when the body
            // composes.
            androidx.navigation.NavHostController navController = viewModel.getNavControllerNavigator().getNavController();
            // If no nav controller is set, closing does nothing.
            if (navController != null) {
                navController.popBackStack();
            }
            return Unit.INSTANCE;
        };
        // The activity is read on each invoke, so a recomposition picks up whatever the view model
        // holds at that time.
        UiEventMarker activity = viewModel.activity;
        // The incoming changed value from the fourth argument is not forwarded; 0 is passed for
        // both trailing int arguments.
        CalendarCellDetailsRouteKt.CalendarCellDetailsRoute(year, data, dayOfMonth, useLargeLayout, onReminderSettingsClick, onBirthdayClick, onEventClick, onAlmanacClick, onFindFlightClick, onAddCalendarEventClick, onRequestCalendarPermissionClick, onCloseClick, activity, composer, 0, 0);
        // Unit is returned because invoke has Function4's Object result.
        return Unit.INSTANCE;
    }
}
