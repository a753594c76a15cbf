/*
 * Holds every argument of one CalendarCellComposables.calendarCell call so that the call can be
 * replayed later with the same values. The instance is a two-argument function of a Composer and
 * an int. invoke rebuilds the two flag words from the stored ints and calls calendarCell again.
 * All fields are final, so each replay uses exactly what the constructor received.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import region.CalendarRegion;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarCellLambda extends Lambda implements Function2 {
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final CalendarCellItem cellItem;
    public final Modifier cellState;
    public final Integer badgeCount;
    public final boolean showBadge;
    public final boolean showDot;
    public final boolean showOutline;
    public final boolean showLabel;
    public final boolean showHighlight;
    public final String labelText;
    public final CalendarRegion cellStyle;
    public final boolean isWeekend;
    public final boolean isHoliday;
    /**
     * invoke uses this as the first changed-flags word for calendarCell, not as a layout value.
     */
    public final int paddingStart;
    /**
     * invoke uses this as the second changed-flags word.
     */
    public final int paddingEnd;
    /**
     * Passed last to calendarCell, after both flag words, unchanged.
     */
    public final int cellHeight;

    public CalendarCellLambda(boolean isToday, boolean isSelected, boolean isEnabled, CalendarCellItem cellItem,
                       Modifier cellState, Integer badgeCount, boolean showBadge, boolean showDot,
                       boolean showOutline, boolean showLabel, boolean showHighlight, String labelText,
                       CalendarRegion cellStyle, boolean isWeekend, boolean isHoliday, int paddingStart,
                       int paddingEnd, int cellHeight) {
        // Arity 2 matches Function2: the composer and an int.
        super(2);
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.cellItem = cellItem;
        this.cellState = cellState;
        this.badgeCount = badgeCount;
        this.showBadge = showBadge;
        this.showDot = showDot;
        this.showOutline = showOutline;
        this.showLabel = showLabel;
        this.showHighlight = showHighlight;
        this.labelText = labelText;
        this.cellStyle = cellStyle;
        this.isWeekend = isWeekend;
        this.isHoliday = isHoliday;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.cellHeight = cellHeight;
    }

    // Restarts the composable; only the first flags word gets the force-recompose bit.
    @Override
    public final Object invoke(Object p1, Object p2) {
        Z.p_2 p1c = Z.p_2.of((Composer)p1);
        ((Number)p2).intValue();
        // For example, a stored value of 4 becomes 5 before updateChangedFlags adjusts it.
        int cfByte = RecomposeScopeImplKt.updateChangedFlags(this.paddingStart | 1);
        int cfByte2 = RecomposeScopeImplKt.updateChangedFlags(this.paddingEnd);
        boolean weekend = this.isWeekend;
        boolean holiday = this.isHoliday;
        // cellState goes through l0.r_2.of and the composer through Z.p_2.of. Argument order must
        // match calendarCell's parameter list, with the composer and both flag words just before
        // cellHeight.
        CalendarCellComposables.calendarCell(this.isToday, this.isSelected, this.isEnabled, this.cellItem,
                l0.r_2.of(this.cellState), this.badgeCount, this.showBadge, this.showDot, this.showOutline, this.showLabel,
                this.showHighlight, this.labelText, this.cellStyle, weekend, holiday, p1c, cfByte,
                cfByte2, this.cellHeight);
        // calendarCell returns nothing, so Unit is returned to satisfy Function2.
        return Unit.INSTANCE;
    }
}
