/*
 * Runs one of two click behaviours chosen by variant. Variants 0 and 1 pass a map entry's key to
 * callback and then send the inverted flag to a second callback. Variant 2, which only the second
 * constructor sets, either formats the calendar cell and hands the text to callback or runs a
 * fallback.
 */
package app.calendar.compose;

import text.CellFormatter;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.Map;

public final class CalendarCellAction extends kotlin.jvm.internal.Lambda implements bh.a_2 {
    public final int variant;
    public final bh.k callback;
    public final Object source;
    public final Object target;
    public final boolean flag;

    /**
     * Only variants 0 and 1 fit this field layout; any other value reaches the default branch,
     * whose casts expect the second constructor's fields.
     */
    public CalendarCellAction(bh.k callback, Map.Entry entry, bh.k toggleCallback, boolean flag, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.source = entry;
        this.target = toggleCallback;
        this.flag = flag;
    }

    /**
     * Fixes variant at 2 and stores the cell item in target and the fallback in source, the
     * reverse of the first constructor's roles.
     */
    public CalendarCellAction(boolean flag, bh.k callback, CalendarCellItem calendarCellItem, bh.a_2 fallback) {
        super(0);
        this.variant = 2;
        this.flag = flag;
        this.callback = callback;
        this.target = calendarCellItem;
        this.source = fallback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                // The key is sent before the toggle; with flag false, the second callback then
                // receives true.
                this.callback.invoke(((Map.Entry) this.source).getKey());
                ((bh.k) this.target).invoke(Boolean.valueOf(!flag));
                return unit;
            case 1:
                this.callback.invoke(((Map.Entry) this.source).getKey());
                ((bh.k) this.target).invoke(Boolean.valueOf(!flag));
                return unit;
            default:
                if (flag) {
                    String text = CellFormatter.format((CalendarCellItem) this.target);
                    this.callback.invoke(text);
                } else {
                    ((bh.a_2) this.source).invoke();
                }
                return unit;
        }
    }
}
