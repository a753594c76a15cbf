/*
 * Zero-argument click handler that reports a calendar cell to onItemClick, choosing by variant
 * whether to send a formatted key or the item itself.
 */
package app.calendar.detail;

import text.CellFormatter;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

public final class CellItemClickLambda extends kotlin.jvm.internal.Lambda implements bh.a_2 {
    public final bh.k onItemClick;
    public final CalendarCellItem calendarCellItem;
    public final int variant;

    public CellItemClickLambda(final bh.k onItemClick, final CalendarCellItem calendarCellItem, final int variant) {
        super(0);
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.calendarCellItem = calendarCellItem;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 behave identically and send the String from CellFormatter.format. Any
        // other value, such as 2, sends the CalendarCellItem object, so the receiver gets a
        // different type depending on variant.
        switch (this.variant) {
            case 0: {
                final String key = CellFormatter.format(this.calendarCellItem);
                this.onItemClick.invoke(key);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final String key = CellFormatter.format(this.calendarCellItem);
                this.onItemClick.invoke(key);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.onItemClick.invoke(this.calendarCellItem);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
