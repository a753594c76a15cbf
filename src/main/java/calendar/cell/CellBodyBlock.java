/*
 * Captures the arguments of one CalendarCell call, plus two change masks and a defaults mask, and
 * replays that call with the given composer when the runtime invokes it. The result is always
 * Unit, and the changed argument it receives is unboxed and otherwise ignored.
 */
package calendar.cell;

import android.content.Context;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellKt.CalendarCell: keeps the call's arguments and masks, so the composer can
 * recompose the day cell on its own.
 */
public final class CellBodyBlock extends Lambda implements Function2 {
    /**
     * Stored in CalendarCell's parameter order; invoke passes them back by position, so the
     * constructor, these fields and the call must stay in step.
     */
    public final Context context;
    public final boolean isSelected;
    public final boolean isToday;
    public final long timeMillis;
    public final boolean isWeekend;
    public final CalendarCellItem data;
    public final ui.Modifier modifier;
    public final Integer eventCount;
    public final boolean showHoliday;
    public final boolean showEvent;
    public final boolean showMarker;
    public final boolean showIcon;
    public final boolean isHoliday;
    public final String label;
    public final region.CalendarRegion region;
    public final boolean showBadge;
    /**
     * Sixteen parameters at 3 bits each need two change masks, with the second covering the last
     * six.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CellBodyBlock(Context context, boolean isSelected, boolean isToday, long timeMillis, boolean isWeekend, CalendarCellItem data, ui.Modifier modifier, Integer eventCount, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, boolean isHoliday, String label, region.CalendarRegion region, boolean showBadge, int changed, int changed1, int defaults) {
        // Arity 2: the replay receives a composer and a changed int.
        super(2);
        this.context = context;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.timeMillis = timeMillis;
        this.isWeekend = isWeekend;
        this.data = data;
        this.modifier = modifier;
        this.eventCount = eventCount;
        this.showHoliday = showHoliday;
        this.showEvent = showEvent;
        this.showMarker = showMarker;
        this.showIcon = showIcon;
        this.isHoliday = isHoliday;
        this.label = label;
        this.region = region;
        this.showBadge = showBadge;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer is cast to runtime.Composer, so a composer of another type fails here; bit
        // 0 is ORed into the first mask only (for example 0 becomes 1), and changed1 is updated
        // without it.
        CalendarCellKt.CalendarCell(context, isSelected, isToday, timeMillis, isWeekend, data, modifier, eventCount, showHoliday, showEvent, showMarker, showIcon, isHoliday, label, region, showBadge, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
