/*
 * Stores the arguments of one CalendarCellComposables.hindiDateRow call: the today, selected,
 * red-colour and highlighted flags, the cell item and both masks. invoke casts its composer to
 * Z.p_2, drops its int and calls hindiDateRow again with them.
 */
package calendar.ui;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellComposables.hindiDateRow: keeps the call's arguments and masks, so the composer can recompose
 * it on its own.
 */
public final class FlagLambda extends Lambda implements Function2 {
    public final boolean isToday;
    public final boolean isSelected;
    public final CalendarCellItem data;
    public final boolean isRedColor;
    public final boolean isHighlighted;
    public final int changed;
    public final int defaults;

    public FlagLambda(boolean isToday, boolean isSelected, CalendarCellItem data, boolean isRedColor, boolean isHighlighted, int changed, int defaults) {
        super(2);
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.data = data;
        this.isRedColor = isRedColor;
        this.isHighlighted = isHighlighted;
        // Bit 0 of changed is set in invoke, which forces hindiDateRow to run. defaults is passed
        // back as stored.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The int in changedArg is unboxed and unused. For example, a stored changed of 8 becomes
        // 9 before it goes through updateChangedFlags.
        CalendarCellComposables.hindiDateRow(isToday, isSelected, data, isRedColor, isHighlighted, (Z.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
