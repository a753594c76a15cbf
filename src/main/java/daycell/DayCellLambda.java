/*
 * Holds one call of the day-number composable with all its arguments, so the composer can run it
 * again on its own. When invoked, it ignores the changed value the composer passes and replays the
 * stored arguments, flags and defaults unchanged.
 */
package daycell;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellComposables.columnDayNumber: keeps the call's arguments and masks, so the
 * composer can recompose the day number on its own.
 */
public final class DayCellLambda extends Lambda implements Function2 {
    public final G.x_2 cellEvents;
    public final boolean isToday;
    public final boolean isSelected;
    public final CalendarCellItem data;
    public final Integer badgeCount;
    public final region.CalendarRegion region;
    public final int changed;
    public final int defaults;

    public DayCellLambda(G.x_2 cellEvents, boolean isToday, boolean isSelected, CalendarCellItem data, Integer badgeCount, region.CalendarRegion region, int changed, int defaults) {
        // Arity 2: the composer and its changed value, matching `invoke`.
        super(2);
        this.cellEvents = cellEvents;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.data = data;
        this.badgeCount = badgeCount;
        this.region = region;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting the lowest bit of the stored changed flags tells the callee to run its body
        // rather than skip. `updateChangedFlags` adjusts the remaining bits for a restart.
        calendar.ui.CalendarCellComposables.columnDayNumber(cellEvents, isToday, isSelected, data, badgeCount, region, (Z.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
