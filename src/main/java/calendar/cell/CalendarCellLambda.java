/*
 * Holds every argument of CalendarCells.CalendarCell so that the call can run again later with a
 * composer supplied at invoke time. The constructor stores each value unchanged. invoke passes
 * them back in the same order, adding the composer and three int arguments built from the stored
 * flag fields. The int given to invoke as its second argument is read but not passed on.
 */
package calendar.cell;

import android.content.Context;

import region.CalendarRegion;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarCellLambda extends Lambda implements Function2 {
    public final Context context;
    public final boolean highlightToday;
    public final boolean showWeekNumbers;
    public final boolean selected;
    public final long color;
    public final CalendarCellItem cellItem;
    public final p2.u_2 modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final String label;
    public final Integer badgeCount;
    public final boolean showBadge;
    public final CalendarRegion cellStyle;
    public final int changedFlags;
    public final int defaultMask;
    public final int changedBits;

    public CalendarCellLambda(Context context, boolean z, boolean z2, boolean z3, long j, CalendarCellItem calendarCellItem, p2.u_2 modifier, float f, float f2, boolean z4, String str, Integer num, boolean z5, CalendarRegion calendarRegion, int i, int i2, int i3) {
        // Arity 2 matches invoke's two parameters, the composer and an int.
        super(2);
        this.context = context;
        this.highlightToday = z;
        this.showWeekNumbers = z2;
        this.selected = z3;
        this.color = j;
        this.cellItem = calendarCellItem;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.enabled = z4;
        this.label = str;
        this.badgeCount = num;
        this.showBadge = z5;
        this.cellStyle = calendarRegion;
        this.changedFlags = i;
        this.defaultMask = i2;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is sent with its lowest bit forced on before Z.d_2.h0, so 6 becomes 7.
        // defaultMask goes through Z.d_2.h0 as is, and changedBits is passed directly.
        CalendarCells.CalendarCell(this.context, this.highlightToday, this.showWeekNumbers, this.selected, this.color, this.cellItem, this.modifier, this.width, this.height, this.enabled, this.label, this.badgeCount, this.showBadge, this.cellStyle, composer, Z.d_2.h0(this.changedFlags | 1), Z.d_2.h0(this.defaultMask), this.changedBits);
        return Unit.INSTANCE;
    }
}
