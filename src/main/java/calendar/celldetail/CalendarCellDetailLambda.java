/*
 * Captures every argument of one CalendarCellDetailWidget.renderCellContent call in final fields,
 * so the call can be replayed later through the two-argument invoke, which supplies only the
 * composer object.
 */
package calendar.celldetail;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

import java.util.List;

public final class CalendarCellDetailLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final CalendarCellDetailWidget widget;
    public final Context context;
    public final p2.u_2 state;
    public final CalendarCellItem cellItem;
    public final List notes;
    public final String title;
    public final int maxItems;
    public final bh.a_2 onMoreClick;
    public final int changed;
    public final int defaults;

    public CalendarCellDetailLambda(CalendarCellDetailWidget calendarCellDetailWidget, Context context, p2.u_2 state, CalendarCellItem calendarCellItem, List list, String str, int i, bh.a_2 onMoreClick, int i2, int i3) {
        super(2);
        this.widget = calendarCellDetailWidget;
        this.context = context;
        this.state = state;
        this.cellItem = calendarCellItem;
        this.notes = list;
        this.title = str;
        this.maxItems = i;
        this.onMoreClick = onMoreClick;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value is ORed with 1 before it passes through Z.d_2.h0, and defaults
        // is forwarded unchanged. The second invoke argument is unboxed, but its value is never
        // used, so only the composer differs between calls.
        int iH0 = Z.d_2.h0(this.changed | 1);
        this.widget.renderCellContent(this.context, this.state, this.cellItem, this.notes, this.title, this.maxItems, this.onMoreClick, composer, iH0, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
