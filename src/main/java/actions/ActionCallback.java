package actions;

import androidx.navigation.NavHostController;

import app.analytics.ScreenName;
import app.error.NavigationOptionsLambda;

/**
 * The home route's open-calendar action (ComposableScreenRoute builds kind 2 for the home screen's
 * content), written from its callers and the calendar route it fits: the four arguments are the
 * route's year, data, day of month and zoom ("/{year}/{data}?day-of-month=...&zoom=..."), the
 * last two left out when null.
 */
public final class ActionCallback implements bh.p_2 {
    public final NavHostController navigator;
    public final int kind;

    public ActionCallback(NavHostController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object year, Object data, Object dayOfMonth, Object zoom) {
        StringBuilder route = new StringBuilder(ScreenName.PHILIPPINES_CALENDAR.route).append('/').append(year).append('/').append(data);
        String separator = "?";
        if (dayOfMonth != null) {
            route.append(separator).append("day-of-month=").append(dayOfMonth);
            separator = "&";
        }
        if (zoom != null) {
            route.append(separator).append("zoom=").append(zoom);
        }
        navigator.navigate(route.toString(), NavigationOptionsLambda.navigateOptionsDefault);
        return kotlin.Unit.INSTANCE;
    }
}
