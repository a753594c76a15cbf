/*
 * Provides four shared two-argument actions that take a CalendarCellItem and a position and do
 * nothing except check them. The kinds differ only in the parameter name reported when the item is
 * null.
 */
package calendar.ui;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CellNoOpAction extends Lambda implements Function2 {
    /**
     * The static block builds four instances once, with kinds 0 to 3, so they are shared instead
     * of created for each use.
     */
    public static final CellNoOpAction NOOP_ACTION_0;
    public static final CellNoOpAction NOOP_ACTION_1;
    public static final CellNoOpAction NOOP_ACTION_2;
    public static final CellNoOpAction NOOP_ACTION_3;
    public final int kind;

    static {
        NOOP_ACTION_0 = new CellNoOpAction(2, 0);
        NOOP_ACTION_1 = new CellNoOpAction(2, 1);
        NOOP_ACTION_2 = new CellNoOpAction(2, 2);
        NOOP_ACTION_3 = new CellNoOpAction(2, 3);
    }

    /**
     * arity is passed to Lambda unchanged; all the static instances use 2, which matches invoke's
     * two parameters.
     */
    public CellNoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemArg, Object positionArg) {
        switch (this.kind) {
            case 0:
                // Example: invoke(item, 5) returns Unit; invoke(item, null) fails with
                // NullPointerException at the unboxing before the item check runs, and
                // invoke(null, 5) fails in checkNotNullParameter naming calendarCellItem.
                CalendarCellItem calendarCellItem = (CalendarCellItem) itemArg;
                ((Number) positionArg).intValue();
                Intrinsics.checkNotNullParameter(calendarCellItem, "calendarCellItem");
                break;
            case 1:
                CalendarCellItem calendarCellItem2 = (CalendarCellItem) itemArg;
                ((Number) positionArg).intValue();
                Intrinsics.checkNotNullParameter(calendarCellItem2, "<anonymous parameter 0>");
                break;
            case 2:
                CalendarCellItem calendarCellItem3 = (CalendarCellItem) itemArg;
                ((Number) positionArg).intValue();
                Intrinsics.checkNotNullParameter(calendarCellItem3, "<anonymous parameter 0>");
                break;
            // Every kind other than 0, 1 and 2, including 3, reports the item as <anonymous
            // parameter 0>.
            default:
                CalendarCellItem calendarCellItem4 = (CalendarCellItem) itemArg;
                ((Number) positionArg).intValue();
                Intrinsics.checkNotNullParameter(calendarCellItem4, "<anonymous parameter 0>");
                break;
        }
        return Unit.INSTANCE;
    }
}
