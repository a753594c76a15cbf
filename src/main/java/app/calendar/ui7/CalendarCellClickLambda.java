/*
 * Provides two shared two-argument callbacks that take a calendar cell item and an integer, check
 * that the item is non-null and return Unit; the two instances differ only in their variant
 * number, and both variants run the same code.
 */
package app.calendar.ui7;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarCellClickLambda extends Lambda implements Function2 {
    static {
        // Both instances are built once when the class loads; 2 is the arity handed to Lambda and
        // the second argument picks the switch branch.
        final CalendarCellClickLambda calendarCellClickLambda = new CalendarCellClickLambda(2, 0);
        noopCellClick = calendarCellClickLambda;
        final CalendarCellClickLambda calendarCellClickLambda2 = new CalendarCellClickLambda(2, 1);
        noopCellLongClick = calendarCellClickLambda2;
    }

    public static final CalendarCellClickLambda noopCellClick;
    public static final CalendarCellClickLambda noopCellLongClick;
    public final int variant;

    public CalendarCellClickLambda(final int i, final int n) {
        super(i);
        this.variant = n;
    }

    @Override
    public Object invoke(final Object p0, final Object p1) {
        // In either branch a non-Number second argument throws ClassCastException and a null item
        // throws from checkNotNullParameter; the integer is read and discarded.
        switch (variant) {
  default: {
                final CalendarCellItem item = (CalendarCellItem)p0;
                ((Number)p1).intValue();
                Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            }
  case 0: {
                final CalendarCellItem item = (CalendarCellItem)p0;
                ((Number)p1).intValue();
                Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            }
        }
    }
}
