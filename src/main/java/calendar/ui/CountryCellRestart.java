/*
 * Stores one call of CalendarCellDrawer.drawCellForCountry: the selection and today flags, the
 * cell item, the modifier, the full-size flag, the language code, a day of week to highlight that
 * may be null, the active flag, the region and both masks. invoke casts its composer to Z.p_2,
 * ignores its int and calls drawCellForCountry again with these exact values.
 */
package calendar.ui;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellDrawer.drawCellForCountry: keeps the call's arguments and masks, so the composer can recompose
 * it on its own.
 */
public final class CountryCellRestart extends Lambda implements Function2 {
    public final boolean isSelected;
    public final boolean isToday;
    public final CalendarCellItem data;
    public final l0.r_2 modifier;
    public final boolean isFullSize;
    public final String languageCode;
    /**
     * Boxed, so null passes through unchanged and is never turned into 0.
     */
    public final Integer highlightDayOfWeek;
    public final boolean isActive;
    public final region.CalendarRegion country;
    /**
     * changed is the mask from the first call, and it gets bit 0 set in invoke so that Compose
     * runs the function again. defaults marks the parameters left at their defaults, and it is
     * passed back untouched.
     */
    public final int changed;
    public final int defaults;

    public CountryCellRestart(boolean isSelected, boolean isToday, CalendarCellItem data, l0.r_2 modifier, boolean isFullSize, String languageCode, Integer highlightDayOfWeek, boolean isActive, region.CalendarRegion country, int changed, int defaults) {
        super(2);
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.data = data;
        this.modifier = modifier;
        this.isFullSize = isFullSize;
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
        // The argument order here must match drawCellForCountry's parameters; the fields follow
        // that order. The composer must be a Z.p_2, or the cast throws. A stored changed of 0 goes
        // in as 1.
        CalendarCellDrawer.drawCellForCountry(isSelected, isToday, data, modifier, isFullSize, languageCode, highlightDayOfWeek, isActive, country, (Z.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
