/*
 * One lambda class serves two label composables. mode 0 calls HindiDateLabel and any other value
 * calls TamilDateLabel. Both branches receive the same captured fields.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarModeSwitchLambda extends Lambda implements Function2 {
    public final int mode;
    public final Context context;
    public final boolean highlightToday;
    public final boolean showWeekNumbers;
    public final long color;
    public final CalendarCellItem cellItem;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultMask;

    public CalendarModeSwitchLambda(Context context, boolean z, boolean z2, long j, CalendarCellItem calendarCellItem, boolean z3, boolean z4, int i, int i2, int i3) {
        super(2);
        // mode is the last constructor argument but is stored first. It is read only in invoke.
        this.mode = i3;
        this.context = context;
        this.highlightToday = z;
        this.showWeekNumbers = z2;
        this.color = j;
        this.cellItem = calendarCellItem;
        this.selected = z3;
        this.enabled = z4;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the composer the same way and set the lowest bit of changedFlags
        // before Z.d_2.h0. A mode of 1 or -1 both fall to the default branch.
        switch (this.mode) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Number) obj2).intValue();
                CalendarCellLabelsKt.HindiDateLabel(this.context, this.highlightToday, this.showWeekNumbers, this.color, this.cellItem, this.selected, this.enabled, composer, Z.d_2.h0(this.changedFlags | 1), this.defaultMask);
                return Unit.INSTANCE;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                CalendarCellLabelsKt.TamilDateLabel(this.context, this.highlightToday, this.showWeekNumbers, this.color, this.cellItem, this.selected, this.enabled, composer2, Z.d_2.h0(this.changedFlags | 1), this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
