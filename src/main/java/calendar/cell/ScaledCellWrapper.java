/*
 * Holds every argument of one CalendarCellUi.showCellScaled call, with two change masks and a
 * defaults mask, and replays that call when the runtime invokes it with a composer. The instance
 * never changes and returns Unit; the changed value passed to invoke is unboxed and otherwise
 * unused.
 */
package calendar.cell;

import android.content.Context;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellUi.showCellScaled: keeps the call's arguments and masks, so the composer can
 * recompose the scaled cell on its own.
 */
public final class ScaledCellWrapper extends Lambda implements Function2 {
    /**
     * Fields follow showCellScaled's parameter order, including the packed text size as a long and
     * the boxed event count, which may be null; invoke passes them back by position.
     */
    public final Context context;
    public final boolean isDimmed;
    public final boolean isSelected;
    public final boolean showBorder;
    public final CalendarCellItem data;
    public final ui.UiModifier modifier;
    public final float cellWidth;
    public final long textSize;
    public final Integer eventCount;
    public final boolean showLunar;
    public final boolean showHoliday;
    public final boolean showEvent;
    public final boolean showMarker;
    public final boolean showIcon;
    public final boolean showDayNumber;
    public final boolean showWeekday;
    public final boolean showHint;
    public final String languageCode;
    public final region.CalendarRegion region;
    public final boolean highlightSchoolHoliday;
    /**
     * Twenty parameters at 3 bits each fill exactly two change masks of ten; one defaults int
     * covers all twenty with a bit each.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScaledCellWrapper(Context context, boolean isDimmed, boolean isSelected, boolean showBorder, CalendarCellItem data, ui.UiModifier modifier, float cellWidth, long textSize, Integer eventCount, boolean showLunar, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, boolean showDayNumber, boolean showWeekday, boolean showHint, String languageCode, region.CalendarRegion region, boolean highlightSchoolHoliday, int changed, int changed1, int defaults) {
        // Arity 2: the runtime replays with a composer and a changed int.
        super(2);
        this.context = context;
        this.isDimmed = isDimmed;
        this.isSelected = isSelected;
        this.showBorder = showBorder;
        this.data = data;
        this.modifier = modifier;
        this.cellWidth = cellWidth;
        this.textSize = textSize;
        this.eventCount = eventCount;
        this.showLunar = showLunar;
        this.showHoliday = showHoliday;
        this.showEvent = showEvent;
        this.showMarker = showMarker;
        this.showIcon = showIcon;
        this.showDayNumber = showDayNumber;
        this.showWeekday = showWeekday;
        this.showHint = showHint;
        this.languageCode = languageCode;
        this.region = region;
        this.highlightSchoolHoliday = highlightSchoolHoliday;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer must be a composition.UiComposer or the cast throws. Only the first mask
        // gets bit 0 (6 becomes 7), changed1 goes through updateChangedFlags as captured, and
        // defaults is passed unchanged.
        CalendarCellUi.showCellScaled(context, isDimmed, isSelected, showBorder, data, modifier, cellWidth, textSize, eventCount, showLunar, showHoliday, showEvent, showMarker, showIcon, showDayNumber, showWeekday, showHint, languageCode, region, highlightSchoolHoliday, (composition.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
