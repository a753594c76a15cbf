/*
 * Holds the arguments of one CellDateContent call and replays that call when invoked with a
 * composer. It sets bit 0 of the stored change flags and passes defaults through unchanged.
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

public final class CalendarCellCompactLambda extends ArityLambda implements Function2 {
    public final Context context;
    public final boolean isSelected;
    public final boolean isToday;
    public final long textSize;
    public final CalendarCellItem cellItem;
    /**
     * countryCode, an Integer that may be null, and countryCode2, a CalendarRegion, are forwarded
     * in that order as the sixth and seventh arguments.
     */
    public final Integer countryCode;
    public final CalendarRegion countryCode2;
    public final int changed;
    public final int defaults;

    public CalendarCellCompactLambda(Context context, boolean isSelected, boolean isToday, long textSize, CalendarCellItem cellItem, Integer countryCode, CalendarRegion countryCode2, int changed, int defaults) {
        // Arity 2: the composer and an integer flag.
        super(2);
        this.context = context;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.textSize = textSize;
        this.cellItem = cellItem;
        this.countryCode = countryCode;
        this.countryCode2 = countryCode2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // With a stored changed of 0 the callee receives updateChangedFlags(1); the flag passed
        // into invoke plays no part in this value.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        Integer countryCode = this.countryCode;
        CalendarRegion calendarRegion = this.countryCode2;
        CalendarCellLabelsKt.CellDateContent(this.context, this.isSelected, this.isToday, this.textSize, this.cellItem, countryCode, calendarRegion, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
