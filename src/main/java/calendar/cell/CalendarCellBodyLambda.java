/*
 * Captures every argument of one GlanceCalendarCellComposable call so that the call can be
 * replayed with the same inputs. The constructor only stores the values. invoke, given a composer,
 * forwards them in the same order, adjusts only the change-flag words and returns Unit. Extending
 * ArityLambda with arity 2 lets it be called as a two-argument function taking the composer and an
 * integer flag.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import functions.Function2;
import intrinsics.ArityLambda;
import region.CalendarRegion;
import runtime.Composer;
import runtime.RecomposeFlags;
import ui.Modifier;
import unit.TextStyle2;

public final class CalendarCellBodyLambda extends ArityLambda implements Function2 {
    public final Context context;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean isWeekend;
    public final boolean isCurrentMonth;
    public final CalendarCellItem cellItem;
    public final int dayOfMonth;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final long textSize;
    public final h1.e_2 backgroundColor;
    public final boolean isHoliday;
    public final boolean isEnabled;
    /**
     * Boxed, so it may be null; it is stored and forwarded as is.
     */
    public final Integer eventCount;
    public final boolean isDimmed;
    public final boolean showHoliday;
    public final boolean showEvent;
    public final boolean showMarker;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean isCompactLayout;
    public final boolean isCompact;
    public final boolean showLunar;
    public final String label;
    public final CalendarRegion region;
    public final boolean showHint;
    public final boolean showWeekNumber;
    public final boolean showCountryHint;
    /**
     * changed, changed1 and changed2 hold the three flag words from the original call. defaults is
     * the mask of defaulted parameters, and it is passed back unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public CalendarCellBodyLambda(Context context, boolean isSelected, boolean isToday, boolean isWeekend, boolean isCurrentMonth, CalendarCellItem cellItem, int dayOfMonth, Modifier modifier, float width, float height, long textSize, h1.e_2 backgroundColor, boolean isHoliday, boolean isEnabled, Integer eventCount, boolean isDimmed, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, boolean showBadge, boolean isCompactLayout, boolean isCompact, boolean showLunar, String label, CalendarRegion region, boolean showHint, boolean showWeekNumber, boolean showCountryHint, int changed, int changed1, int changed2, int defaults) {
        // Arity 2 matches invoke's two parameters: the composer and an incoming flag value.
        super(2);
        this.context = context;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
        this.isCurrentMonth = isCurrentMonth;
        this.cellItem = cellItem;
        this.dayOfMonth = dayOfMonth;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.backgroundColor = backgroundColor;
        this.isHoliday = isHoliday;
        this.isEnabled = isEnabled;
        this.eventCount = eventCount;
        this.isDimmed = isDimmed;
        this.showHoliday = showHoliday;
        this.showEvent = showEvent;
        this.showMarker = showMarker;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.isCompactLayout = isCompactLayout;
        this.isCompact = isCompact;
        this.showLunar = showLunar;
        this.label = label;
        this.region = region;
        this.showHint = showHint;
        this.showWeekNumber = showWeekNumber;
        this.showCountryHint = showCountryHint;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the first word only, before it goes through updateChangedFlags; changed1
        // and changed2 go through without that bit. For example, a stored changed of 6 is passed
        // in as 7.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeFlags.updateChangedFlags(this.changed1);
        int updatedChanged2 = RecomposeFlags.updateChangedFlags(this.changed2);
        boolean showWeekNumber = this.showWeekNumber;
        boolean showCountryHint = this.showCountryHint;
        // Every captured field is forwarded by position, so the field order here must stay in step
        // with the callee's parameter list. The modifier goes through p2.u_2.of before it is
        // passed, and defaults is forwarded unmodified.
        GlanceCalendarComposableKt.GlanceCalendarCellComposable(this.context, this.isSelected, this.isToday, this.isWeekend, this.isCurrentMonth, this.cellItem, this.dayOfMonth, p2.u_2.of(this.modifier), this.width, this.height, this.textSize, this.backgroundColor, this.isHoliday, this.isEnabled, this.eventCount, this.isDimmed, this.showHoliday, this.showEvent, this.showMarker, this.showIcon, this.showBadge, this.isCompactLayout, this.isCompact, this.showLunar, this.label, this.region, this.showHint, showWeekNumber, showCountryHint, composer, updatedChanged, updatedChanged1, updatedChanged2, this.defaults);
        return Unit.INSTANCE;
    }
}
