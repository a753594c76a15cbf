/*
 * Captures every argument of a CalendarCellContent call and repeats that call when invoked as a
 * two-argument lambda with a composer and an int. The constructor stores twenty values as final
 * fields. invoke copies them into locals and forwards them in the same order, together with two
 * recomputed flag words and the stored default bits. Nothing is computed from the cell data here;
 * the wrapper only carries values to the real content function.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import functions.Function2;
import kotlinbase.Unit;
import kotlinsupport.ArityLambda;
import modifier.Modifier;
import region.CalendarRegion;
import runtime.Composer;
import runtime.ComposerKt;

public final class CalendarDayCellWrapper extends ArityLambda implements Function2 {

    public final Context context;
    public final boolean isSelected;
    public final boolean isInMonth;
    public final long color;
    public final boolean isToday;
    public final CalendarCellItem item;
    /**
     * The modifier is stored as given and is passed through p2.u_2.of before it reaches
     * CalendarCellContent.
     */
    public final Modifier modifier;
    public final Integer badge;
    public final boolean showDots;
    public final boolean showLunar;
    public final boolean showJawa;
    public final boolean isHoliday;
    public final boolean isWeekend;
    public final String title;
    public final CalendarRegion region;
    public final boolean hasEvent;
    public final boolean hasNote;
    /**
     * changedBits and changedBits2 hold the two flag words of the original call. defaultBits is
     * forwarded without change.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public CalendarDayCellWrapper(Context context, boolean z, boolean z2, long j, boolean z3, CalendarCellItem calendarCellItem, Modifier modifier, Integer num, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, String str, CalendarRegion calendarRegion, boolean z9, boolean z10, int i, int i2, int i3) {
        // Arity 2 matches the composer and int parameters of invoke.
        super(2);
        this.context = context;
        this.isSelected = z;
        this.isInMonth = z2;
        this.color = j;
        this.isToday = z3;
        this.item = calendarCellItem;
        this.modifier = modifier;
        this.badge = num;
        this.showDots = z4;
        this.showLunar = z5;
        this.showJawa = z6;
        this.isHoliday = z7;
        this.isWeekend = z8;
        this.title = str;
        this.region = calendarRegion;
        this.hasEvent = z9;
        this.hasNote = z10;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word is OR-ed with 1 before updateChangedFlags. The second is
        // updated without that bit, so the two words are treated differently.
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        int changed2 = ComposerKt.updateChangedFlags(this.changedBits2);
        Context context = this.context;
        boolean z = this.isSelected;
        boolean z2 = this.isInMonth;
        long j = this.color;
        boolean z3 = this.isToday;
        CalendarCellItem calendarCellItem = this.item;
        Modifier modifier = this.modifier;
        Integer num = this.badge;
        boolean z4 = this.showDots;
        boolean z5 = this.showLunar;
        boolean z6 = this.showJawa;
        boolean z7 = this.isHoliday;
        boolean z8 = this.isWeekend;
        String str = this.title;
        CalendarRegion calendarRegion = this.region;
        boolean z9 = this.hasEvent;
        boolean z10 = this.hasNote;
        // The argument order must match the CalendarCellContent signature exactly. The composer
        // comes just before the two updated flag words and defaultBits, so any reordering of the
        // fields must be mirrored here.
        CalendarCellLabelsKt.CalendarCellContent(context, z, z2, j, z3, calendarCellItem, p2.u_2.of(modifier), num, z4, z5, z6, z7, z8, str, calendarRegion, z9, z10, composer, changed, changed2, this.defaultBits);
        return Unit.INSTANCE;
    }

}
