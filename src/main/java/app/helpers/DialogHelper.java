package app.helpers;

import android.content.Context;

import analytics.AnalyticsHelper;
import app.calendar.ui6.ActivityRef;

/** Screen tracking of the home tabs: the main screen reports which tab or screen it shows. */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** Logs that {@code screen} is shown on {@code activity} (the main screen, a Context). */
    public static void trackScreen(ActivityRef activity, String screen) {
        AnalyticsHelper.logScreen((Context) activity, screen, null);
    }
}
