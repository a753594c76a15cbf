/*
 * Captures the arguments of one CalendarCellDrawer.drawCalendarCell call so that invoke can repeat
 * it with whatever Composer it is given. invoke sets the force bit on the first flag word and
 * passes the second as stored. It returns Unit, since the drawer returns nothing.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.collect2.CellState;
import region.CalendarRegion;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateCellLambda extends Lambda implements Function2 {
    public final CalendarCellItem cellItem;
    public final boolean isToday;
    public final boolean isSelected;
    /**
     * Passed through l0.r_2.of before it reaches drawCalendarCell.
     */
    public final CellState cellState;
    public final Integer badgeCount;
    public final boolean showBadge;
    public final boolean showDot;
    public final CalendarRegion cellStyle;
    /**
     * invoke sets bit 0 on this first flags word, so 2 becomes 3 ahead of updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * The second flags word, forwarded unchanged as the last argument.
     */
    public final int changedFlags2;

    public DateCellLambda(CalendarCellItem cellItem, boolean isToday, boolean isSelected, CellState cellState,
                   Integer badgeCount, boolean showBadge, boolean showDot, CalendarRegion cellStyle,
                   int changedFlags, int changedFlags2) {
        super(2);
        this.cellItem = cellItem;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.cellState = cellState;
        this.badgeCount = badgeCount;
        this.showBadge = showBadge;
        this.showDot = showDot;
        this.cellStyle = cellStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Restarts the composable with the force-recompose bit set in the changed flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer is wrapped by Z.p_2.of only inside the call, after the flag word has been
        // computed.
        Composer p1c = (Composer)p1;
        ((Number)p2).intValue();
        int cfByte = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean showDot = this.showDot;
        CalendarRegion cellStyle = this.cellStyle;
        // Argument order must match drawCalendarCell's parameters, with the composer and both flag
        // words last.
        CalendarCellDrawer.drawCalendarCell(this.cellItem, this.isToday, this.isSelected, l0.r_2.of(this.cellState),
                this.badgeCount, this.showBadge, showDot, cellStyle, Z.p_2.of(p1c), cfByte, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
