/*
 * Repeats one call to CellSecondaryLabel with a fixed set of captured arguments, as a two-argument
 * lambda that receives a composer and an int. The changed and default bit values are stored at
 * construction, so each call repeats the original one with the same arguments.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import functions.Function2;
import kotlinbase.Unit;
import kotlinsupport.ArityLambda;
import region.CalendarRegion;
import runtime.Composer;
import runtime.ComposerKt;

public final class CalendarCellSubContent extends ArityLambda implements Function2 {

    public final Context context;
    public final boolean isBold;
    public final boolean isInMonth;
    public final long color;
    public final CalendarCellItem item;
    public final boolean isSelected;
    public final boolean hasEvent;
    public final boolean hasNote;
    public final boolean isHoliday;
    public final CalendarRegion region;
    public final int changedBits;
    public final int defaultBits;

    public CalendarCellSubContent(Context context, boolean z, boolean z2, long j, CalendarCellItem calendarCellItem, boolean z3, boolean z4, boolean z5, boolean z6, CalendarRegion calendarRegion, int i, int i2) {
        // Arity 2 matches the composer and int that invoke receives.
        super(2);
        this.context = context;
        this.isBold = z;
        this.isInMonth = z2;
        this.color = j;
        this.item = calendarCellItem;
        this.isSelected = z3;
        this.hasEvent = z4;
        this.hasNote = z5;
        this.isHoliday = z6;
        this.region = calendarRegion;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the stored changedBits OR-ed with 1, not from the int passed to
        // invoke.
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        // The arguments follow the stored field order. defaultBits is passed unchanged, so the
        // callee sees the same defaults on every repeat.
        CalendarCellLabelsKt.CellSecondaryLabel(this.context, this.isBold, this.isInMonth, this.color, this.item, this.isSelected, this.hasEvent, this.hasNote, this.isHoliday, this.region, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }

}
