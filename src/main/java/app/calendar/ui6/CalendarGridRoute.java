package app.calendar.ui6;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.calendar.month2.CalendarMonthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the {@code calendar/{year}/{data}?day-of-month=&zoom=} destination: reads the route's
 * arguments as strings and shows the month screen for them.
 */
public final class CalendarGridRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final boolean useLargeLayout;
    public final boolean showFullMenu;
    public final MainViewModel host;
    public final NavHostController drawerState;

    public CalendarGridRoute(boolean useLargeLayout, boolean showFullMenu, MainViewModel host, NavHostController drawerState) {
        super(4);
        this.useLargeLayout = useLargeLayout;
        this.showFullMenu = showFullMenu;
        this.host = host;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Bundle arguments = entry.getArguments();
        // Each argument is null when the entry has no bundle or lacks the key.
        String year = arguments != null ? arguments.getString("year") : null;
        String data = arguments != null ? arguments.getString("data") : null;
        String dayOfMonth = arguments != null ? arguments.getString("day-of-month") : null;
        MainViewModel viewModel = this.host;
        Function0 onBackClick = () -> {
            viewModel.getNavControllerNavigator().navigateToHomeScreen();
            return Unit.INSTANCE;
        };
        // A day of the month opens its details (the calendar/{year}/{data}/{dayOfMonth} route).
        kotlin.jvm.functions.Function3<Integer, Integer, Integer, Unit> onDayClick = (dayYear, dayMonth, day) -> {
            viewModel.getNavControllerNavigator().navigateToCalendarCellDetails(dayYear, dayMonth, day);
            return Unit.INSTANCE;
        };
        // The month screen reads the route's year and month through its view model's saved state.
        CalendarMonthScreenKt.CalendarMonthScreen(onBackClick, onDayClick, composer, 0);
        return Unit.INSTANCE;
    }
}
