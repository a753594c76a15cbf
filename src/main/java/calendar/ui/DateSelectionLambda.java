/*
 * Captures the arguments of one CalendarCellDrawer.drawCellForCountry call so that invoke can
 * repeat it with a Composer supplied later. invoke sets the force bit on the first flag word,
 * passes the second as stored, and returns Unit because the drawer returns nothing.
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

public final class DateSelectionLambda extends Lambda implements Function2 {
    public final boolean isToday;
    public final boolean isSelected;
    public final CalendarCellItem cellItem;
    /**
     * Passed through l0.r_2.of before it reaches drawCellForCountry.
     */
    public final CellState cellState;
    public final boolean isEnabled;
    public final String labelText;
    public final Integer badgeCount;
    public final boolean showDot;
    public final CalendarRegion cellStyle;
    /**
     * invoke sets bit 0 on this first flags word, so 10 becomes 11 ahead of updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * The second flags word, forwarded unchanged as the last argument.
     */
    public final int changedFlags2;

    public DateSelectionLambda(boolean isToday, boolean isSelected, CalendarCellItem cellItem, CellState cellState,
                        boolean isEnabled, String labelText, Integer badgeCount, boolean showDot,
                        CalendarRegion cellStyle, int changedFlags, int changedFlags2) {
        super(2);
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.cellItem = cellItem;
        this.cellState = cellState;
        this.isEnabled = isEnabled;
        this.labelText = labelText;
        this.badgeCount = badgeCount;
        this.showDot = showDot;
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
        boolean showDot = this.showDot;
        CalendarRegion cellStyle = this.cellStyle;
        // Unlike the other drawer calls, the two booleans come first and cellItem third. isEnabled
        // and labelText sit between cellState and badgeCount, and the composer, wrapped by
        // Z.p_2.of, precedes both flag words.
        CalendarCellDrawer.drawCellForCountry(this.isToday, this.isSelected, this.cellItem, l0.r_2.of(this.cellState),
                this.isEnabled, this.labelText, this.badgeCount, showDot, cellStyle, Z.p_2.of(p1c), cfByte, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
