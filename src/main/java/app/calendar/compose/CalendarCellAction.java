package app.calendar.compose;

import app.cells.CalendarCells;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.Map;

/**
 * Cell action; variants 0 and 1 report an entry key and flip a flag, variant 2 either sends the
 * cell's text or runs a fallback.
 */
public final class CalendarCellAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object source;
    public final Object target;
    public final boolean flag;

    /**
     * In variants 0 and 1, target holds the toggle callback and source holds the map entry.
     */
    public CalendarCellAction(kotlin.jvm.functions.Function1 callback, Map.Entry entry, kotlin.jvm.functions.Function1 toggleCallback, boolean flag, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.source = entry;
        this.target = toggleCallback;
        this.flag = flag;
    }

    /**
     * In variant 2 the same fields change meaning: target holds the cell item and source holds the
     * fallback.
     */
    public CalendarCellAction(boolean flag, kotlin.jvm.functions.Function1 callback, CalendarCellItem calendarCellItem, kotlin.jvm.functions.Function0 fallback) {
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
                // The key is reported before the toggle, so the receiver sees the key first and
                // then the inverted flag.
                this.callback.invoke(((Map.Entry) this.source).getKey());
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.valueOf(!flag));
                return unit;
            case 1:
                this.callback.invoke(((Map.Entry) this.source).getKey());
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.valueOf(!flag));
                return unit;
            default:
                // When the flag is set, the cell's text goes to the callback; otherwise only the
                // fallback runs.
                if (flag) {
                    String text = CalendarCells.toText((CalendarCellItem) this.target);
                    this.callback.invoke(text);
                } else {
                    ((kotlin.jvm.functions.Function0) this.source).invoke();
                }
                return unit;
        }
    }
}
