/*
 * Replays a CalendarCellsKt.CalendarCell call with its captured arguments each time it is invoked
 * with a Composer, then returns Unit.INSTANCE. The field named dayState holds a Compose Modifier,
 * and it is passed in CalendarCell's fifth slot.
 */
package calendar.ui;

import app.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import region.CalendarRegion;

public final class CalendarCellLambdaO extends Lambda implements Function2 {
    public final boolean flagA;

    public final boolean flagB;

    public final boolean flagC;

    public final CalendarCellItem cellItem;

    public final Modifier dayState;

    public final Integer count;

    public final boolean flagG;

    public final boolean flagH;

    public final boolean flagI;

    public final boolean flagJ;

    public final boolean flagK;

    public final String label;

    public final CalendarRegion cell;

    public final boolean flagN;

    /**
     * changed has bit 0 set before Z.d_2.h0 is applied, so 6 becomes 7; changed1 goes through h0
     * unaltered, and defaultMask is passed straight through.
     */
    public final int changed;

    public final int changed1;

    public final int defaultMask;

    public CalendarCellLambdaO(boolean z, boolean z2, boolean z3, CalendarCellItem calendarCellItem, Modifier cellState, Integer num, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, String str, CalendarRegion cellRegion, boolean z9, int i, int i2, int i3) {
        super(2);

        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.cellItem = calendarCellItem;
        this.dayState = cellState;
        this.count = num;
        this.flagG = z4;
        this.flagH = z5;
        this.flagI = z6;
        this.flagJ = z7;
        this.flagK = z8;
        this.label = str;
        this.cell = cellRegion;
        this.flagN = z9;
        this.changed = i;
        this.changed1 = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        Composer composer = (Composer) obj;
        int i = Z.d_2.h0(this.changed | 1);
        int i2 = Z.d_2.h0(this.changed1);

        CalendarRegion cellRegion = this.cell;
        boolean z = this.flagN;
        // Arguments follow constructor order, with the composer placed after flagN and before the
        // three int values.
        CalendarCellsKt.CalendarCell(this.flagA, this.flagB, this.flagC, this.cellItem, this.dayState, this.count, this.flagG, this.flagH, this.flagI, this.flagJ, this.flagK, this.label, cellRegion, z, composer, i, i2, this.defaultMask);

        return Unit.INSTANCE;
    }
}
