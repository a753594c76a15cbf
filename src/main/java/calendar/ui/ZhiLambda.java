/*
 * Stores the arguments of one CalendarCellComposables.indicatorIcons call: the G.t_2 scope, the
 * day-state flags, the cell item, the enabled and holiday flags, the two has-flag booleans and
 * both masks. invoke casts its composer to Z.p_2, ignores its int and calls indicatorIcons again,
 * forcing it to run.
 */
package calendar.ui;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellComposables.indicatorIcons: keeps the call's arguments and masks, so the composer can recompose
 * it on its own.
 */
public final class ZhiLambda extends Lambda implements Function2 {
    /**
     * Passed back as the first argument, in the same slot the first call used.
     */
    public final G.t_2 scope;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final CalendarCellItem data;
    public final boolean isEnabled;
    public final boolean isHoliday;
    public final boolean isHasHolidayFlag;
    public final boolean isHasEventFlag;
    /**
     * The changed mask from the first call; invoke ORs in bit 0 so Compose does not skip the call.
     * defaults is passed back unchanged, so the same parameters are filled from their defaults.
     */
    public final int changed;
    public final int defaults;

    public ZhiLambda(G.t_2 scope, boolean isToday, boolean isSelected, boolean isHighlighted, CalendarCellItem data, boolean isEnabled, boolean isHoliday, boolean isHasHolidayFlag, boolean isHasEventFlag, int changed, int defaults) {
        // Arity 2, because the restart scope calls it with a composer and an int.
        super(2);
        this.scope = scope;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.data = data;
        this.isEnabled = isEnabled;
        this.isHoliday = isHoliday;
        this.isHasHolidayFlag = isHasHolidayFlag;
        this.isHasEventFlag = isHasEventFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The int argument is unboxed and unused, so only the stored masks reach indicatorIcons.
        // For example, a stored changed of 10 goes in as 11 before updateChangedFlags.
        CalendarCellComposables.indicatorIcons(scope, isToday, isSelected, isHighlighted, data, isEnabled, isHoliday, isHasHolidayFlag, isHasEventFlag, (Z.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
