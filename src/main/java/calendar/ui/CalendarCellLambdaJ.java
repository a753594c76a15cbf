/*
 * Captures the full argument list of a calendar-cell render call and replays it whenever it is
 * invoked with a Composer, choosing between two CalendarCellRenderer methods. kind, assigned first
 * in the constructor though passed last, picks the branch: 0 calls renderCellWithFestivals and any
 * other value calls renderAlternateCellWithFestivals. Both branches pass the same captured fields
 * in the same order, so the stored values must line up by position with those renderer parameters.
 */
package calendar.ui;

import Z.Composer;
import app.collect2.CellState;
import bh.Function2;
import ch.Lambda;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import Og.Unit;
import qc.CalendarRegion;

public final class CalendarCellLambdaJ extends Lambda implements Function2 {

    public final boolean flagB;

    public final boolean flagC;

    public final boolean flagD;

    public final boolean flagE;

    public final CalendarCellItem cellItem;

    public final CellState dayState;

    public final Integer count;

    public final boolean flagI;

    public final boolean flagJ;

    public final boolean flagK;

    public final boolean flagL;

    public final boolean flagM;

    public final boolean flagN;

    public final boolean flagO;

    public final boolean flagP;

    public final String label;

    public final CalendarRegion cell;

    public final boolean flagS;

    /**
     * changed has its low bit forced on (changed | 1) before it goes through Z.d_2.h0, while
     * changed1 goes through h0 as it is; for example, changed 4 becomes 5 before h0 sees it.
     * defaultMask is forwarded untouched as the last argument.
     */
    public final int changed;

    public final int changed1;

    public final int defaultMask;

    /**
     * kind is read on every invoke; 0 selects renderCellWithFestivals and every other value,
     * negative ones included, selects the alternate renderer.
     */
    public final int kind;

    public CalendarCellLambdaJ(boolean z, boolean z2, boolean z3, boolean z4, CalendarCellItem calendarCellItem, CellState cellState, Integer num, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, String str, CalendarRegion calendarRegion, boolean z13, int i, int i2, int i3, int i4) {
        // The arity of 2 matches invoke, which receives the Composer and a number.
        super(2);

        this.kind = i4;
        this.flagB = z;
        this.flagC = z2;
        this.flagD = z3;
        this.flagE = z4;
        this.cellItem = calendarCellItem;
        this.dayState = cellState;
        this.count = num;
        this.flagI = z5;
        this.flagJ = z6;
        this.flagK = z7;
        this.flagL = z8;
        this.flagM = z9;
        this.flagN = z10;
        this.flagO = z11;
        this.flagP = z12;
        this.label = str;
        this.cell = calendarRegion;
        this.flagS = z13;
        this.changed = i;
        this.changed1 = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;

        switch (i) {
            case 0: {
                ((Number) obj2).intValue();
                int i2 = Z.d_2.h0(this.changed | 1);
                int i3 = Z.d_2.h0(this.changed1);
                CalendarRegion calendarRegion = this.cell;
                boolean z = this.flagS;
                CalendarCellRenderer.renderCellWithFestivals(this.flagB, this.flagC, this.flagD, this.flagE, this.cellItem, this.dayState, this.count, this.flagI, this.flagJ, this.flagK, this.flagL, this.flagM, this.flagN, this.flagO, this.flagP, this.label, calendarRegion, z, composer, i2, i3, this.defaultMask);
                return Unit.a;
            }
            default: {
                ((Number) obj2).intValue();
                int i4 = Z.d_2.h0(this.changed | 1);
                int i5 = Z.d_2.h0(this.changed1);
                CalendarRegion calendarRegion2 = this.cell;
                boolean z2 = this.flagS;
                CalendarCellRenderer.renderAlternateCellWithFestivals(this.flagB, this.flagC, this.flagD, this.flagE, this.cellItem, this.dayState, this.count, this.flagI, this.flagJ, this.flagK, this.flagL, this.flagM, this.flagN, this.flagO, this.flagP, this.label, calendarRegion2, z2, composer, i4, i5, this.defaultMask);
                return Unit.a;
            }
        }
    }
}
