/*
 * Captures the arguments of one CalendarCellDrawer.drawLocalizedCell call, including a label
 * string, so that invoke can repeat it with a Composer supplied later. invoke sets the force bit
 * on the first flag word, passes the second as stored, and returns Unit.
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

public final class DateLabelLambda extends Lambda implements Function2 {
    public final CalendarCellItem cellItem;
    public final boolean isToday;
    public final boolean isSelected;
    /**
     * Passed through l0.r_2.of before it reaches drawLocalizedCell.
     */
    public final CellState cellState;
    /**
     * Forwarded as given; invoke makes no null or empty check.
     */
    public final String labelText;
    public final Integer badgeCount;
    public final boolean showBadge;
    public final CalendarRegion cellStyle;
    /**
     * invoke sets bit 0 on this first flags word, so 8 becomes 9 ahead of updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * The second flags word, forwarded unchanged as the last argument.
     */
    public final int changedFlags2;

    public DateLabelLambda(CalendarCellItem cellItem, boolean isToday, boolean isSelected, CellState cellState,
                    String labelText, Integer badgeCount, boolean showBadge, CalendarRegion cellStyle,
                    int changedFlags, int changedFlags2) {
        super(2);
        this.cellItem = cellItem;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.cellState = cellState;
        this.labelText = labelText;
        this.badgeCount = badgeCount;
        this.showBadge = showBadge;
        this.cellStyle = cellStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Restarts the composable with the force-recompose bit set in the changed flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1c = (Composer)p1;
        ((Number)p2).intValue();
        int cfByte = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean showBadge = this.showBadge;
        CalendarRegion cellStyle = this.cellStyle;
        // Argument order must match drawLocalizedCell's parameters: labelText comes right after
        // cellState, and the composer, wrapped by Z.p_2.of, comes before both flag words.
        CalendarCellDrawer.drawLocalizedCell(this.cellItem, this.isToday, this.isSelected, l0.r_2.of(this.cellState),
                this.labelText, this.badgeCount, showBadge, cellStyle, Z.p_2.of(p1c), cfByte, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
