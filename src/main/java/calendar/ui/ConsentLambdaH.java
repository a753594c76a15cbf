/*
 * Captures one CalendarUiHelper.CalendarLabeledRows call and makes it again whenever it is
 * invoked. The captured arguments are two lists, a content lambda, an int column count, an Integer
 * limit, three strings and thirteen booleans. The first invoke argument is cast to p_2 and passed
 * in the composer slot, and invoke returns Unit.INSTANCE.
 */
package calendar.ui;

import Z.p_2;
import app.calendar.ui9.CalendarUiHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;

public final class ConsentLambdaH extends Lambda implements Function2 {

    public final boolean enabled;

    public final List items;

    public final Function2 content;

    public final int columns;

    public final List rows;

    public final Integer limit;

    public final boolean flagG;

    public final boolean flagH;

    public final boolean flagI;

    public final boolean flagJ;

    public final boolean flagK;

    public final boolean flagL;

    public final boolean flagM;

    public final boolean flagN;

    public final boolean flagO;

    public final String textA;

    public final String textB;

    public final String textC;

    public final boolean flagS;

    public final boolean flagT;

    public final boolean flagU;

    /**
     * changed has its lowest bit forced on before Z.d_2.h0, so changed 0 yields h0(1); changed1
     * and changed2 pass through h0 as they are, and defaultMask is forwarded unchanged.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    public final int defaultMask;

    public ConsentLambdaH(boolean z, List list, Function2 function2, int i, List list2, Integer num, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, String str, String str2, String str3, boolean z11, boolean z12, boolean z13, int i2, int i3, int i4, int i5) {
        super(2);

        this.enabled = z;
        this.items = list;
        this.content = function2;
        this.columns = i;
        this.rows = list2;
        this.limit = num;
        this.flagG = z2;
        this.flagH = z3;
        this.flagI = z4;
        this.flagJ = z5;
        this.flagK = z6;
        this.flagL = z7;
        this.flagM = z8;
        this.flagN = z9;
        this.flagO = z10;
        this.textA = str;
        this.textB = str2;
        this.textC = str3;
        this.flagS = z11;
        this.flagT = z12;
        this.flagU = z13;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
        this.defaultMask = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        // A first argument that is not a p_2 throws ClassCastException here, before any call is
        // made.
        p_2 composer = (p_2) obj;
        boolean z = this.enabled;
        List list = this.items;
        Function2 function2 = this.content;
        int i = this.columns;
        List list2 = this.rows;
        Integer num = this.limit;
        boolean z2 = this.flagG;
        boolean z3 = this.flagH;
        boolean z4 = this.flagI;
        boolean z5 = this.flagJ;
        boolean z6 = this.flagK;
        boolean z7 = this.flagL;
        boolean z8 = this.flagM;
        boolean z9 = this.flagN;
        boolean z10 = this.flagO;
        String str = this.textA;
        String str2 = this.textB;
        String str3 = this.textC;
        boolean z11 = this.flagS;
        boolean z12 = this.flagT;
        boolean z13 = this.flagU;
        int i2 = Z.d_2.h0(this.changed | 1);
        int i3 = Z.d_2.h0(this.changed1);
        int i4 = Z.d_2.h0(this.changed2);
        int i5 = this.defaultMask;
        // Order follows the constructor: textA, textB and textC go in that sequence, followed by
        // the three trailing flags, the composer and the four ints.
        CalendarUiHelper.CalendarLabeledRows(z, list, function2, i, list2, num, z2, z3, z4, z5, z6, z7, z8, z9, z10, str, str2, str3, z11, z12, z13, composer, i2, i3, i4, i5);

        return Unit.INSTANCE;
    }
}
