package calendar.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * The month widget cells' day-of-week colours under another name the minifier gave the settings
 * holder. The tree doesn't give their values, so each takes the plainest form of its kind.
 */
public final class CalendarSettingsUi {
    private CalendarSettingsUi() {
    }

    /** A cell's background for its day of week: the colour scheme's surface; the tree doesn't give the value. */
    public static long getDayOfWeekColor(Context context, int dayOfWeek, boolean borderOnly, Composer composer) {
        return theme.ThemeTextColors.surfaceColor(composer);
    }

    /** A Saturday's number colour: the theme's content colour; the tree doesn't give the value. */
    public static long getSaturdayColor(Context context, Composer composer) {
        return theme.ThemeTextColors.contentColor(composer);
    }

    /** A plain day's number colour: {@link settings.CalendarSettingsUi#getNormalDayColor}. */
    public static long getDefaultTextColor(Context context, Composer composer) {
        return settings.CalendarSettingsUi.getNormalDayColor(context, composer);
    }
}
