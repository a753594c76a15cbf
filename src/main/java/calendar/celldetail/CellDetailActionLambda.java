/*
 * Restartable composable callback that calls one of two rendering methods on a stored
 * CalendarCellDetailWidget with the same Context. Kind 0 calls renderContent, and any other kind
 * calls renderUnavailable. The composer arrives as the first argument; the second is read as a
 * number and ignored.
 */
package calendar.celldetail;

import android.content.Context;

import runtime.Composer;
import runtime.ComposerKt;
import jvmsupport.ArityLambda;
import functions.Function2;
import kotlin.Unit;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

public final class CellDetailActionLambda extends ArityLambda implements Function2 {
    public final int kind;
    public final CalendarCellDetailWidget widget;
    public final Context context;
    public final int changed;
    public CellDetailActionLambda(CalendarCellDetailWidget calendarCellDetailWidget, Context context, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.widget = calendarCellDetailWidget;
        this.context = context;
        this.changed = i2;
    }
@Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                // Bit 1 is set on the stored changed flags before updateChangedFlags, and the
                // default branch passes the same adjusted value.
                this.widget.renderContent(ComposerKt.updateChangedFlags(this.changed | 1), composer, this.context);
                return unit;
            default:
                this.widget.renderUnavailable(ComposerKt.updateChangedFlags(this.changed | 1), composer, this.context);
                return unit;
        }
    }
}
