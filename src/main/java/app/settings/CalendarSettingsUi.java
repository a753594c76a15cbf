package app.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * The month widget cells' colour getters under another name the minifier gave the settings holder;
 * they hand on to {@link settings.CalendarSettingsUi}.
 */
public class CalendarSettingsUi {
    protected CalendarSettingsUi() {
    }

    /** {@link settings.CalendarSettingsUi#getTodayColor}. */
    public static long getTodayColor(Context context, Composer composer) {
        return settings.CalendarSettingsUi.getTodayColor(context, composer);
    }

    /** {@link settings.CalendarSettingsUi#getNormalDayColor}. */
    public static long getNormalDayColor(Context context, Composer composer) {
        return settings.CalendarSettingsUi.getNormalDayColor(context, composer);
    }

    /** {@link settings.CalendarSettingsUi#getSundayColor}. */
    public static long getSundayColor(Context context, Composer composer) {
        return settings.CalendarSettingsUi.getSundayColor(context, composer);
    }

    /** {@link settings.CalendarSettingsUi#getHolidayColor}. */
    public static long getHolidayColor(Context context, Composer composer) {
        return settings.CalendarSettingsUi.getHolidayColor(context, composer);
    }

    /** {@link settings.CalendarSettingsUi#getSelectedColor}. */
    public static long getSelectedColor(Context context, Composer composer) {
        return settings.CalendarSettingsUi.getSelectedColor(context, composer);
    }
}
