/*
 * Stores one call of CalendarCellDrawer.drawLocalizedCell: the cell item, the selected and today
 * flags, the modifier, the language code, a day of week to highlight that may be null, the active
 * flag, the region and both masks. invoke casts its composer to Z.p_2, drops its int argument and
 * calls drawLocalizedCell again with them.
 */
package calendar.ui;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellDrawer.drawLocalizedCell: keeps the call's arguments and masks, so the composer can recompose
 * it on its own.
 */
public final class LocalizedCellRestart extends Lambda implements Function2 {
    public final CalendarCellItem data;
    public final boolean isSelected;
    public final boolean isToday;
    public final l0.r_2 modifier;
    public final String languageCode;
    /**
     * Boxed Integer, so a null is passed back as null.
     */
    public final Integer highlightDayOfWeek;
    public final boolean isActive;
    public final region.CalendarRegion country;
    /**
     * changed is forced on each call by setting bit 0, so drawLocalizedCell runs even if its
     * arguments look unchanged. defaults, which marks the parameters that took their defaults, is
     * passed back untouched.
     */
    public final int changed;
    public final int defaults;

    public LocalizedCellRestart(CalendarCellItem data, boolean isSelected, boolean isToday, l0.r_2 modifier, String languageCode, Integer highlightDayOfWeek, boolean isActive, region.CalendarRegion country, int changed, int defaults) {
        super(2);
        this.data = data;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.modifier = modifier;
        this.languageCode = languageCode;
        this.highlightDayOfWeek = highlightDayOfWeek;
        this.isActive = isActive;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments must stay in drawLocalizedCell's parameter order. A composer that is not a
        // Z.p_2 makes the cast throw. A stored changed of 4 goes in as 5.
        CalendarCellDrawer.drawLocalizedCell(data, isSelected, isToday, modifier, languageCode, highlightDayOfWeek, isActive, country, (Z.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
