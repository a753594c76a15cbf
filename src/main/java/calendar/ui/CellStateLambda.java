/*
 * Captures the arguments of one CalendarCellComposables.tamilDateLabel call, including a
 * ColumnScope receiver, so that invoke can call it again with a Composer supplied later. On replay
 * only the first flag word is changed; the second is passed as stored.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.ColumnScope;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CellStateLambda extends Lambda implements Function2 {
    public final ColumnScope cellEvents;
    public final boolean isToday;
    public final boolean isSelected;
    public final CalendarCellItem cellItem;
    public final boolean isEnabled;
    public final boolean showOutline;
    /**
     * invoke sets bit 0 on this first changed-flags word before updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * The second flags word, passed to tamilDateLabel unchanged.
     */
    public final int changedFlags2;

    public CellStateLambda(ColumnScope cellEvents, boolean isToday, boolean isSelected, CalendarCellItem cellItem,
                    boolean isEnabled, boolean showOutline, int changedFlags, int changedFlags2) {
        super(2);
        this.cellEvents = cellEvents;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.cellItem = cellItem;
        this.isEnabled = isEnabled;
        this.showOutline = showOutline;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Restarts the composable with the force-recompose bit set in the changed flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        Z.p_2 p1c = Z.p_2.of((Composer)p1);
        ((Number)p2).intValue();
        // For example, a stored word of 6 reaches updateChangedFlags as 7.
        int cfByte = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean enabled = this.isEnabled;
        boolean outline = this.showOutline;
        // The scope goes through G.x_2.of and the composer through Z.p_2.of before the call.
        CalendarCellComposables.tamilDateLabel(G.x_2.of(this.cellEvents), this.isToday, this.isSelected, this.cellItem,
                enabled, outline, p1c, cfByte, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
