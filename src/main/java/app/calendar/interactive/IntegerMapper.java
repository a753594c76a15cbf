/*
 * One-argument function whose operation is fixed by kind at construction. Kinds 0 to 3 double a
 * Number's int value, kinds 4, 5, 9 and 10 negate it, kinds 7 and 8 return it unchanged as an
 * Integer, and kind 6 takes a non-null Region and returns Unit. Each of the eleven shared
 * instances holds one kind, so several instances behave identically.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.yunocalendar.model.Region;

public final class IntegerMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntegerMapper doubler = new IntegerMapper(1, 0);
    public static final IntegerMapper secondDoubler = new IntegerMapper(1, 1);
    public static final IntegerMapper thirdDoubler = new IntegerMapper(1, 2);
    public static final IntegerMapper fourthDoubler = new IntegerMapper(1, 3);
    public static final IntegerMapper negater = new IntegerMapper(1, 4);
    public static final IntegerMapper secondNegater = new IntegerMapper(1, 5);
    public static final IntegerMapper regionIgnorer = new IntegerMapper(1, 6);
    public static final IntegerMapper identity = new IntegerMapper(1, 7);
    public static final IntegerMapper secondIdentity = new IntegerMapper(1, 8);
    public static final IntegerMapper thirdNegater = new IntegerMapper(1, 9);
    public static final IntegerMapper fourthNegater = new IntegerMapper(1, 10);
    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Int arithmetic wraps on overflow, e.g. 1500000000 doubled gives -1294967296.
                return Integer.valueOf(((Number) arg).intValue() * 2);
            case 1:
                return Integer.valueOf(((Number) arg).intValue() * 2);
            case 2:
                return Integer.valueOf(((Number) arg).intValue() * 2);
            case 3:
                return Integer.valueOf(((Number) arg).intValue() * 2);
            case 4:
                // Negating Integer.MIN_VALUE wraps back to Integer.MIN_VALUE.
                return Integer.valueOf(-((Number) arg).intValue());
            case 5:
                return Integer.valueOf(-((Number) arg).intValue());
            case 6:
                // Throws if the argument is null; the Region itself is not used.
                Intrinsics.checkNotNullParameter((Region) arg, "it");
                return kotlin.Unit.INSTANCE;
            case 7:
                // intValue truncates a non-integer Number, e.g. 2.7 becomes 2.
                return Integer.valueOf(((Number) arg).intValue());
            case 8:
                return Integer.valueOf(((Number) arg).intValue());
            case 9:
                return Integer.valueOf(-((Number) arg).intValue());
            // Covers kind 10 and any kind outside 0 to 10.
            default:
                return Integer.valueOf(-((Number) arg).intValue());
        }
    }

    public IntegerMapper(int i, int i2) {
        // super(i) is the arity, 1 for every shared instance.
        super(i);
        this.kind = i2;
    }
}
