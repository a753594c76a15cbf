/*
 * Captures the ten arguments of one CellIcon call, with its change and defaults masks, and re-runs
 * CellIcon with the composer the runtime supplies. Its fields never change, so each replay uses
 * the same arguments.
 */
package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CalendarCellLabelsKt.CellIcon: keeps the call's arguments and masks, so the
 * composer can recompose the cell icon on its own.
 */
public final class CellIconRestartLambda extends Lambda implements Function2 {
    /**
     * Fields mirror CellIcon's parameter order, which invoke relies on when it passes them back.
     */
    public final Context context;
    public final boolean selected;
    public final boolean hasEvents;
    public final Float textSize;
    public final boolean eventCountText;
    public final CalendarCellItem data;
    public final boolean selectedEventCount;
    public final boolean sundayCaption;
    public final boolean eventTitle;
    public final boolean isTablet;
    /**
     * Ten parameters fit one change mask at 3 bits each; defaults is passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public CellIconRestartLambda(Context context, boolean selected, boolean hasEvents, Float textSize,
            boolean eventCountText, CalendarCellItem data, boolean selectedEventCount, boolean sundayCaption,
            boolean eventTitle, boolean isTablet, int changed, int defaults) {
        super(2);
        this.context = context;
        this.selected = selected;
        this.hasEvents = hasEvents;
        this.textSize = textSize;
        this.eventCountText = eventCountText;
        this.data = data;
        this.selectedEventCount = selectedEventCount;
        this.sundayCaption = sundayCaption;
        this.eventTitle = eventTitle;
        this.isTablet = isTablet;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed argument is unboxed but unused. The stored mask gets bit 0 set (8 becomes 9)
        // and goes through updateChangedFlags, so the replay runs CellIcon instead of skipping it.
        CalendarCellLabelsKt.CellIcon(context, selected, hasEvents, textSize, eventCountText, data,
                selectedEventCount, sundayCaption, eventTitle, isTablet, (Z.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
