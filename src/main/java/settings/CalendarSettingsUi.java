package settings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import com.velrobex.calendardatamodel.model.FestDay;

/**
 * The minifier's merged holder the month cells and bindings call under this name. Only its library
 * members stand here so far: a view's background and the chaining of two widget modifiers.
 */
public final class CalendarSettingsUi {
    private CalendarSettingsUi() {
    }

    /** {@code View.setBackground(drawable)}, as the data bindings set a section's background. */
    public static final void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    /** {@code modifier.then(overlay)}: the cell's own modifier with an overlay laid over it. */
    public static final p2.u_2 applyOverlay(GlanceModifier modifier, GlanceModifier overlay) {
        return p2.u_2.of(p2.u_2.unwrap(modifier).then(p2.u_2.unwrap(overlay)));
    }

    // Members used by the cell group: the month widget cells' colours and corner radius. The tree
    // doesn't give their values, so each takes the plainest form of its kind.

    /** A plain day's number colour: the theme's content colour; the tree doesn't give the value. */
    public static final long getNormalDayColor(Context context, Composer composer) {
        return theme.ThemeTextColors.contentColor(composer);
    }

    /** Today's (and a month's first day's) label colour: the theme's content colour; the tree doesn't give the value. */
    public static final long getTodayColor(Context context, Composer composer) {
        return theme.ThemeTextColors.contentColor(composer);
    }

    /** A Sunday's number colour (also the emphasised label's fill): the theme's content colour; the tree doesn't give the value. */
    public static final long getSundayColor(Context context, Composer composer) {
        return theme.ThemeTextColors.contentColor(composer);
    }

    /** A holiday's background (also a label's colour): the colour scheme's surface; the tree doesn't give the value. */
    public static final long getHolidayColor(Context context, Composer composer) {
        return theme.ThemeTextColors.surfaceColor(composer);
    }

    /** The selected day's background: the colour scheme's surface; the tree doesn't give the value. */
    public static final long getSelectedColor(Context context, Composer composer) {
        return theme.ThemeTextColors.surfaceColor(composer);
    }

    /** A highlighted cell text's background: the colour scheme's surface; the tree doesn't give the value. */
    public static final long highlightColor(Context context, Composer composer) {
        return theme.ThemeTextColors.surfaceColor(composer);
    }

    /** A festival label's background: the colour scheme's surface; the tree doesn't give the value. */
    public static final long getFestivalDayBackground(FestDay festDay, Context context, boolean isToday, boolean isCell, Composer composer) {
        return theme.ThemeTextColors.surfaceColor(composer);
    }

    /** A festival label's text colour: the theme's content colour; the tree doesn't give the value. */
    public static final long getFestivalDayTextColor(FestDay festDay, Context context, boolean isToday, Composer composer) {
        return theme.ThemeTextColors.contentColor(composer);
    }

    /** The corner radius (dp) of a day cell's clip: the widget cells' radius ({@link calendar.cell.CalendarCornerRadius}). */
    public static final float cornerRadius(Context context, Composer composer) {
        return calendar.cell.CalendarCornerRadius.radius;
    }

    // Members used by the ui6 group: routes of the main nav graph (see app.calendar.ui6.PlainRouteScreens).
    /** The daily widget settings route (app.calendar.settings.DailyWidgetSettingsScreen). */
    public static final void calendarCellDetailRoute(boolean largeLayout, kotlin.jvm.functions.Function0 onBack, actions.OnMoreClick onMoreClick,
            Object viewModel, app.calendar.ui6.ActivityRef activity, Composer composer, int changed, int defaults) {
        app.calendar.settings.DailyWidgetSettingsScreenKt.DailyWidgetSettingsScreen(largeLayout, onBack, onMoreClick,
                (app.calendar.settings.WidgetSettingsViewModel) viewModel, activity, composer, changed, defaults);
    }

    /** The reminder settings route ({@link settingsui.CalendarSettingsUi#ReminderSettingsScreen}); store is the settings store it is handed. */
    public static final void reminderSettingsEntry(kotlin.jvm.functions.Function0 onBack, Object store, Object viewModel,
            app.calendar.ui6.ActivityRef activity, Composer composer, int changed, int defaults) {
        settingsui.CalendarSettingsUi.ReminderSettingsScreen(onBack, (androidx.datastore.core.DataStore) store,
                (app.home.ui.ReminderSettingsViewModel) viewModel, (app.calendar.ui6.UiEventMarker) activity, composer, changed,
                defaults);
    }
}
