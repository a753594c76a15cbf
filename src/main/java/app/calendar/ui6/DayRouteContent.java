package app.calendar.ui6;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.calendar.detail.CalendarCellDetailsRouteKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the {@code calendar/{year}/{data}/{dayOfMonth}} destination: the details of one calendar
 * day (lunar date, festivals, notes, device events, birthdays), paging between days.
 */
public final class DayRouteContent extends Lambda implements Function4 {
    public final boolean useLargeLayout;
    public final Function0 onMonthChange;
    public final Function1 onDayClick;
    public final Function1 onYearClick;
    public final Function1 onEventClick;
    public final Function1 onNoteClick;
    public final Function1 onBirthdayClick;
    public final Function0 onFestivalsChange;
    public final MainViewModel host;
    public final NavHostController navController;

    public DayRouteContent(boolean useLargeLayout, Function0 onMonthChange, Function1 onDayClick, Function1 onYearClick, Function1 onEventClick, Function1 onNoteClick, Function1 onBirthdayClick, Function0 onFestivalsChange, MainViewModel host, NavHostController navController) {
        super(4);
        this.useLargeLayout = useLargeLayout;
        this.onMonthChange = onMonthChange;
        this.onDayClick = onDayClick;
        this.onYearClick = onYearClick;
        this.onEventClick = onEventClick;
        this.onNoteClick = onNoteClick;
        this.onBirthdayClick = onBirthdayClick;
        this.onFestivalsChange = onFestivalsChange;
        this.host = host;
        this.navController = navController;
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
        String year = arguments != null ? arguments.getString("year") : null;
        String data = arguments != null ? arguments.getString("data") : null;
        String dayOfMonth = arguments != null ? arguments.getString("dayOfMonth") : null;
        ClickAction onCloseClick = new ClickAction(5, navController, host);
        ActivityRef activityRef = (ActivityRef) host.activityRef;
        CalendarCellDetailsRouteKt.CalendarCellDetailsRoute(year, data, dayOfMonth, useLargeLayout, onMonthChange, onDayClick, onYearClick, onEventClick, onNoteClick, onBirthdayClick, onFestivalsChange, onCloseClick, activityRef, composer, 0);
        return Unit.INSTANCE;
    }
}
