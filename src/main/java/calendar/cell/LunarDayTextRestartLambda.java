/*
 * Stores the arguments of one LunarDayText call, including the packed font size as a long and the
 * region, with its change and defaults masks, and replays the call with the composer it is given.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import functions.Function2;
import intrinsics.ArityLambda;
import region.CalendarRegion;
import runtime.Composer;
import runtime.RecomposeFlags;

/**
 * Restart block for the lunar day text. It keeps the text's arguments and masks for a later
 * recomposition.
 */
public final class LunarDayTextRestartLambda extends ArityLambda implements Function2 {
    /**
     * Kept in LunarDayText's parameter order; invoke passes them back by position.
     */
    public final Context context;
    public final boolean selected;
    public final boolean hasEvents;
    public final long fontSize;
    public final h1.e_2 size;
    public final CalendarCellItem data;
    public final boolean useSelectedColor;
    public final boolean isTablet;
    public final String language;
    public final CalendarRegion country;
    /**
     * Ten parameters fill one change mask at 3 bits each; defaults marks which parameters were
     * left at their defaults and is passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public LunarDayTextRestartLambda(Context context, boolean selected, boolean hasEvents, long fontSize, h1.e_2 size, CalendarCellItem data, boolean useSelectedColor, boolean isTablet, String language, CalendarRegion country, int changed, int defaults) {
        super(2);
        this.context = context;
        this.selected = selected;
        this.hasEvents = hasEvents;
        this.fontSize = fontSize;
        this.size = size;
        this.data = data;
        this.useSelectedColor = useSelectedColor;
        this.isTablet = isTablet;
        this.language = language;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast fails if the runtime passes a composer of another type; the changed argument is
        // read only to unbox it.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the changed mask to force recomposition when this block is replayed.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // For example, a stored mask of 2 becomes 3 before updateChangedFlags.
        CalendarCellLabelsKt.LunarDayText(this.context, this.selected, this.hasEvents, this.fontSize, this.size, this.data, this.useSelectedColor, this.isTablet, this.language, this.country, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
