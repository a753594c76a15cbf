/*
 * Chooses between two month-widget layouts and forwards the stored month settings to the chosen
 * one. When the incoming flags and the composer allow it, the group is skipped. Otherwise
 * isCompact selects GlanceCalendarMonthWidgetWithCountry, the only call that receives
 * firstDayOfWeek, and GlanceCalendarWidgetContent is called when it is false. Both calls take the
 * same fixed flag words and pass false as their third argument.
 */
package calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import functions.Function2;
import intrinsics.ArityLambda;
import runtime.Composer;
import unit.TextStyle2;

public final class CalendarMonthLambda extends ArityLambda implements Function2 {
    public final boolean isCompact;
    public final Context context;
    public final boolean isDarkTheme;
    public final String label;
    public final int year;
    public final int month;
    /**
     * A raw List handed unchanged to both layouts; this class never reads its elements.
     */
    public final List cellItems;
    /**
     * Reaches only the compact layout; the other call has no slot for it.
     */
    public final int firstDayOfWeek;
    public final float cellHeight;
    public final long textSize;
    public final h1.e_2 textStyle;
    public final Integer eventCount;
    public final boolean showHolidays;
    public final boolean showEvents;
    public final boolean showMarkers;
    public final boolean showIcons;
    public final boolean showBadges;
    public final boolean isCompactLayout;
    public final boolean showLunar;
    public final boolean showHints;
    public final boolean showWeekNumbers;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final boolean showCountryHints;
    public final boolean showDividers;
    public final boolean showSchoolHolidays;

    public CalendarMonthLambda(boolean isCompact, Context context, boolean isDarkTheme, String label, int year, int month, List cellItems, int firstDayOfWeek, float cellHeight, long textSize, h1.e_2 textStyle, Integer eventCount, boolean showHolidays, boolean showEvents, boolean showMarkers, boolean showIcons, boolean showBadges, boolean isCompactLayout, boolean showLunar, boolean showHints, boolean showWeekNumbers, String primaryText, String secondaryText, String tertiaryText, boolean showCountryHints, boolean showDividers, boolean showSchoolHolidays) {
        // Arity 2 matches invoke's composer and flag arguments.
        super(2);
        this.isCompact = isCompact;
        this.context = context;
        this.isDarkTheme = isDarkTheme;
        this.label = label;
        this.year = year;
        this.month = month;
        this.cellItems = cellItems;
        this.firstDayOfWeek = firstDayOfWeek;
        this.cellHeight = cellHeight;
        this.textSize = textSize;
        this.textStyle = textStyle;
        this.eventCount = eventCount;
        this.showHolidays = showHolidays;
        this.showEvents = showEvents;
        this.showMarkers = showMarkers;
        this.showIcons = showIcons;
        this.showBadges = showBadges;
        this.isCompactLayout = isCompactLayout;
        this.showLunar = showLunar;
        this.showHints = showHints;
        this.showWeekNumbers = showWeekNumbers;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.showCountryHints = showCountryHints;
        this.showDividers = showDividers;
        this.showSchoolHolidays = showSchoolHolidays;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are masked with 11, which keeps bits 0, 1 and 3. A result of exactly 2,
        // together with a skipping composer, skips the group. For example, flags of 2 or 6 can
        // skip, while 3 or 10 always recompose.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.isCompact) {
            // Each layout sits in its own replaceable group with a distinct key, so switching
            // isCompact swaps the group content instead of reusing it.
            composer.startReplaceableGroup(945585008);
            // Arguments are passed by position. The two calls share their order except that
            // firstDayOfWeek follows cellItems only here, so an edit to either list must be made
            // in both places.
            GlanceCalendarComposableKt.GlanceCalendarMonthWidgetWithCountry(this.context, this.isDarkTheme, false, this.label, this.year, this.month, this.cellItems, this.firstDayOfWeek, this.cellHeight, this.textSize, this.textStyle, this.eventCount, this.showHolidays, this.showEvents, this.showMarkers, this.showIcons, this.showBadges, this.isCompactLayout, this.showLunar, this.showHints, this.showWeekNumbers, this.primaryText, this.secondaryText, this.tertiaryText, this.showCountryHints, this.showDividers, this.showSchoolHolidays, composer, 2097544, 0, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(947109371);
            GlanceCalendarComposableKt.GlanceCalendarWidgetContent(this.context, this.isDarkTheme, false, this.label, this.year, this.month, this.cellItems, this.cellHeight, this.textSize, this.textStyle, this.eventCount, this.showHolidays, this.showEvents, this.showMarkers, this.showIcons, this.showBadges, this.isCompactLayout, this.showLunar, this.showHints, this.showWeekNumbers, this.primaryText, this.secondaryText, this.tertiaryText, this.showCountryHints, this.showDividers, this.showSchoolHolidays, composer, 2097544, 0, 0, 0);
            composer.end(false);
        }
        // Unit is returned on all three paths, whether the group was skipped or not.
        return Unit.INSTANCE;
    }
}
