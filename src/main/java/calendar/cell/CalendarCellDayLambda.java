/*
 * Holds the arguments of one BottomEndCornerDayOfMonthLabel call, including a ColumnScope, and
 * replays that call when invoked with a composer.
 */
package calendar.cell;

import android.content.Context;

import androidx.glance.layout.ColumnScope;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import functions.Function2;
import intrinsics.ArityLambda;
import region.CalendarRegion;
import runtime.Composer;
import runtime.RecomposeFlags;

public final class CalendarCellDayLambda extends ArityLambda implements Function2 {
    /**
     * Despite its name, this field holds the ColumnScope received by the constructor. It is
     * forwarded as the first argument of BottomEndCornerDayOfMonthLabel.
     */
    public final ColumnScope modifier;
    public final Context context;
    public final boolean isSelected;
    public final boolean isToday;
    public final long textSize;
    public final CalendarCellItem cellItem;
    /**
     * Boxed, so it may be null; it is forwarded as is.
     */
    public final Integer eventCount;
    public final CalendarRegion region;
    public final int changed;
    public final int defaults;

    public CalendarCellDayLambda(ColumnScope columnScope, Context context, boolean isSelected, boolean isToday, long textSize, CalendarCellItem cellItem, Integer eventCount, CalendarRegion region, int changed, int defaults) {
        // Arity 2 matches invoke's composer and flag arguments.
        super(2);
        this.modifier = columnScope;
        this.context = context;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.textSize = textSize;
        this.cellItem = cellItem;
        this.eventCount = eventCount;
        this.region = region;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only one flag word exists here. Bit 0 is set on it before updateChangedFlags, and
        // defaults is passed unchanged.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        Integer eventCount = this.eventCount;
        CalendarRegion calendarRegion = this.region;
        CalendarCellLabelsKt.BottomEndCornerDayOfMonthLabel(this.modifier, this.context, this.isSelected, this.isToday, this.textSize, this.cellItem, eventCount, calendarRegion, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
