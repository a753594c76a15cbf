/*
 * Holds one CellSecondaryLabel call's arguments and masks and, when invoked with a composer,
 * repeats that call with the same values, so the label can be redrawn without its caller running
 * again.
 */
package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import region.CalendarRegion;

/**
 * Restart lambda of CalendarCellLabelsKt.CellSecondaryLabel: keeps the call's arguments and masks,
 * so the composer can recompose the secondary label on its own.
 */
public final class SecondaryLabelRestartLambda extends Lambda implements Function2 {
    public final Context context;
    public final boolean selected;
    public final boolean hasEvents;
    public final long fontSize;
    public final CalendarCellItem data;
    public final boolean isDimmed;
    public final boolean isCompactTablet;
    public final boolean isEventOverflow;
    public final boolean selectedCaption;
    public final CalendarRegion country;
    /**
     * changed is the call's change mask and defaults the mask of arguments left at their defaults;
     * both are kept exactly as the call passed them.
     */
    public final int changed;
    public final int defaults;

    public SecondaryLabelRestartLambda(Context context, boolean selected, boolean hasEvents, long fontSize,
            CalendarCellItem data, boolean isDimmed, boolean isCompactTablet, boolean isEventOverflow,
            boolean selectedCaption, CalendarRegion country, int changed, int defaults) {
        // Arity 2: the composer and the restart scope's own change mask.
        super(2);
        this.context = context;
        this.selected = selected;
        this.hasEvents = hasEvents;
        this.fontSize = fontSize;
        this.data = data;
        this.isDimmed = isDimmed;
        this.isCompactTablet = isCompactTablet;
        this.isEventOverflow = isEventOverflow;
        this.selectedCaption = selectedCaption;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the stored mask is set before the library's updateChangedFlags, e.g. changed
        // 0b100 becomes 0b101; changedArg is only unboxed, and the stored mask is the one that
        // drives the call.
        CalendarCellLabelsKt.CellSecondaryLabel(context, selected, hasEvents, fontSize, data, isDimmed,
                isCompactTablet, isEventOverflow, selectedCaption, country, (Z.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
