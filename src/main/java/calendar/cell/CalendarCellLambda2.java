/*
 * Stores every argument of one CalendarCells.SimpleCalendarCell call in final fields and repeats
 * that call each time the object is invoked with two arguments, so the cell can be drawn again
 * with the same inputs.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.CalendarRegion;

/**
 * Built once with the cell's inputs. Every field is final, so every invocation passes identical
 * values.
 */
public final class CalendarCellLambda2 extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final Context context;
    public final CalendarCellItem cellItem;
    public final boolean showBorder;
    public final boolean showEvents;
    public final boolean isHighlighted;
    public final long dateMillis;
    public final p2.u_2 modifier;
    public final float cellWidth;
    public final float cellHeight;
    public final Integer dayOfWeek;
    public final boolean isEnabled;
    public final boolean isBold;
    public final CalendarRegion country;
    public final int rowIndex;
    public final int columnIndex;
    public final int flags;

    public CalendarCellLambda2(Context context, CalendarCellItem cellItem, boolean showBorder, boolean showEvents, boolean isHighlighted, long dateMillis, p2.u_2 modifier, float cellWidth, float cellHeight, Integer dayOfWeek, boolean isEnabled, boolean isBold, CalendarRegion country, int rowIndex, int columnIndex, int flags) {
        // Arity 2 matches invoke, which takes a Z.p_2 and an int-valued Number.
        super(2);
        this.context = context;
        this.cellItem = cellItem;
        this.showBorder = showBorder;
        this.showEvents = showEvents;
        this.isHighlighted = isHighlighted;
        this.dateMillis = dateMillis;
        this.modifier = modifier;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.dayOfWeek = dayOfWeek;
        this.isEnabled = isEnabled;
        this.isBold = isBold;
        this.country = country;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming Number is read but its value is discarded; both int flags passed on come
        // from the stored fields. rowIndex gets bit 0 forced on before Z.d_2.h0, so 4 becomes 5
        // and 5 stays 5. columnIndex goes in unchanged, and flags is passed as the last argument
        // as is.
        int changed = Z.d_2.h0(this.rowIndex | 1);
        int changed1 = Z.d_2.h0(this.columnIndex);
        CalendarCells.SimpleCalendarCell(this.context, this.cellItem, this.showBorder, this.showEvents, this.isHighlighted, this.dateMillis, this.modifier, this.cellWidth, this.cellHeight, this.dayOfWeek, this.isEnabled, this.isBold, this.country, composer, changed, changed1, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
