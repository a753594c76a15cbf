/*
 * Stores the arguments of one CalendarCellComposables.hijriJawaDateRow call: five day-state flags,
 * the cell item, the holiday flag, the region and both masks. invoke casts its composer to Z.p_2,
 * drops its int argument and calls hijriJawaDateRow again with them, forcing a run.
 */
package calendar.ui;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellComposables.hijriJawaDateRow: keeps the call's arguments and masks, so the composer can recompose
 * it on its own.
 */
public final class CalendarItemLambda extends Lambda implements Function2 {
    public final boolean isToday;
    public final boolean isSelected;
    public final CalendarCellItem data;
    public final boolean isRedColor;
    public final boolean isHighlighted;
    public final boolean isCurrentDate;
    public final boolean isHoliday;
    public final region.CalendarRegion country;
    /**
     * Only this mask is changed on each call: bit 0 is ORed in, the bit Compose reads as forcing a
     * run. defaults goes back as it came, so defaulted parameters are filled as they were in the
     * first call.
     */
    public final int changed;
    public final int defaults;

    public CalendarItemLambda(boolean isToday, boolean isSelected, CalendarCellItem data, boolean isRedColor, boolean isHighlighted, boolean isCurrentDate, boolean isHoliday, region.CalendarRegion country, int changed, int defaults) {
        // Arity 2 for Lambda, matching the (composer, int) call from the restart scope.
        super(2);
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.data = data;
        this.isRedColor = isRedColor;
        this.isHighlighted = isHighlighted;
        this.isCurrentDate = isCurrentDate;
        this.isHoliday = isHoliday;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The int argument is unboxed and discarded, so the masks always come from the fields. For
        // example, a stored changed of 6 goes in as 7 before updateChangedFlags.
        CalendarCellComposables.hijriJawaDateRow(isToday, isSelected, data, isRedColor, isHighlighted, isCurrentDate, isHoliday, country, (Z.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
