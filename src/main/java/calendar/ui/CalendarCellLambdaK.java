/*
 * Holds every argument of one CalendarCellRenderer.renderCellWithFestivalList call and repeats
 * that call with the same values each time it is invoked with a Composer. There is no kind
 * selector, so invoke always makes this single call and returns Unit.a.
 */
package calendar.ui;

import Z.Composer;
import app.collect2.CellState;
import bh.Function2;
import ch.Lambda;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import Og.Unit;
import qc.CalendarRegion;

public final class CalendarCellLambdaK extends Lambda implements Function2 {

    public final boolean flagA;

    public final boolean flagB;

    public final boolean flagC;

    public final CalendarCellItem cellItem;

    public final CellState dayState;

    public final Integer count;

    public final boolean flagG;

    public final boolean flagH;

    public final boolean flagI;

    public final boolean flagJ;

    public final boolean flagK;

    public final boolean flagL;

    public final boolean flagM;

    public final boolean flagN;

    public final String label;

    public final CalendarRegion cell;

    public final boolean flagQ;

    /**
     * changed is ORed with 1 before it passes through Z.d_2.h0, so its lowest bit is always set in
     * what h0 receives; changed1 passes through h0 without that change, and defaultMask is
     * forwarded as it is.
     */
    public final int changed;

    public final int changed1;

    public final int defaultMask;

    public CalendarCellLambdaK(boolean z, boolean z2, boolean z3, CalendarCellItem calendarCellItem, CellState cellState, Integer num, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String str, CalendarRegion calendarRegion, boolean z12, int i, int i2, int i3) {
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
        this.flagL = z9;
        this.flagM = z10;
        this.flagN = z11;
        this.label = str;
        this.cell = calendarRegion;
        this.flagQ = z12;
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
        CalendarRegion calendarRegion = this.cell;
        boolean z = this.flagQ;
        // Arguments go in the order the constructor received them, with the composer after flagQ
        // and before the three ints; reordering fields here silently changes which flag lands in
        // which parameter.
        CalendarCellRenderer.renderCellWithFestivalList(this.flagA, this.flagB, this.flagC, this.cellItem, this.dayState, this.count, this.flagG, this.flagH, this.flagI, this.flagJ, this.flagK, this.flagL, this.flagM, this.flagN, this.label, calendarRegion, z, composer, i, i2, this.defaultMask);

        return Unit.a;
    }
}
