/*
 * Stores every argument for one CalendarUiHelper.CalendarRegionRows call and replays that call
 * when invoked with a Composer; the arguments include a list, a nested Function2 content lambda, a
 * float scale and a CalendarRegion. invoke copies each field into a local, derives three ints from
 * the changed fields, passes them with the composer to CalendarRegionRows and returns Unit.a. No
 * field changes after construction, so repeated invocations make the same call with the same
 * references.
 */
package calendar.ui;

import Z.Composer;
import app.calendar.ui9.CalendarUiHelper;
import bh.Function2;
import ch.Lambda;
import java.util.List;
import Og.Unit;
import qc.CalendarRegion;

public final class ConsentLambdaG extends Lambda implements Function2 {

    public final boolean enabled;

    /**
     * The list reference is stored as given, so the replayed call sees whatever the list holds at
     * invoke time.
     */
    public final List items;

    public final Function2 content;

    public final boolean flagD;

    public final int count;

    public final float scale;

    public final Integer limit;

    public final boolean flagH;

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

    public final boolean flagT;

    public final boolean flagU;

    /**
     * Each of the three changed values goes through Z.d_2.h0, but only changed gets its low bit
     * set first (changed | 1); defaultMask bypasses h0 entirely.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    public final int defaultMask;

    public ConsentLambdaG(boolean z, List list, Function2 function2, boolean z2, int i, float f, Integer num, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String str, CalendarRegion calendarRegion, boolean z12, boolean z13, boolean z14, int i2, int i3, int i4, int i5) {
        super(2);

        this.enabled = z;
        this.items = list;
        this.content = function2;
        this.flagD = z2;
        this.count = i;
        this.scale = f;
        this.limit = num;
        this.flagH = z3;
        this.flagI = z4;
        this.flagJ = z5;
        this.flagK = z6;
        this.flagL = z7;
        this.flagM = z8;
        this.flagN = z9;
        this.flagO = z10;
        this.flagP = z11;
        this.label = str;
        this.cell = calendarRegion;
        this.flagS = z12;
        this.flagT = z13;
        this.flagU = z14;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
        this.defaultMask = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        Composer composer = (Composer) obj;
        boolean z = this.enabled;
        List list = this.items;
        Function2 function2 = this.content;
        boolean z2 = this.flagD;
        int i = this.count;
        float f = this.scale;
        Integer num = this.limit;
        boolean z3 = this.flagH;
        boolean z4 = this.flagI;
        boolean z5 = this.flagJ;
        boolean z6 = this.flagK;
        boolean z7 = this.flagL;
        boolean z8 = this.flagM;
        boolean z9 = this.flagN;
        boolean z10 = this.flagO;
        boolean z11 = this.flagP;
        String str = this.label;
        CalendarRegion calendarRegion = this.cell;
        boolean z12 = this.flagS;
        boolean z13 = this.flagT;
        boolean z14 = this.flagU;
        int i2 = Z.d_2.h0(this.changed | 1);
        int i3 = Z.d_2.h0(this.changed1);
        int i4 = Z.d_2.h0(this.changed2);
        int i5 = this.defaultMask;
        // The composer comes after the 21 captured values and before the four ints, matching the
        // parameter order of CalendarRegionRows.
        CalendarUiHelper.CalendarRegionRows(z, list, function2, z2, i, f, num, z3, z4, z5, z6, z7, z8, z9, z10, z11, str, calendarRegion, z12, z13, z14, composer, i2, i3, i4, i5);

        return Unit.a;
    }
}
