/*
 * One-argument function that turns any Number into an Integer. It keeps the sign for kinds 0 and 1
 * and negates it for kind 2 and above; the four shared instances cover one kind each.
 */
package app.birthday.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntTransform extends Lambda implements Function1 {
    public static final IntTransform IDENTITY_A = new IntTransform(1, 0);
    public static final IntTransform IDENTITY_B = new IntTransform(1, 1);
    public static final IntTransform NEGATED_A = new IntTransform(1, 2);
    public static final IntTransform NEGATED_B = new IntTransform(1, 3);
    public final int kind;

    public IntTransform(int i, int value) {
        super(i);
        this.kind = value;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue truncates, so 2.7 becomes 2, and kind 2 turns 2.7 into -2.
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                return Integer.valueOf(((Number) obj).intValue());
            case 2:
                // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                return Integer.valueOf(-((Number) obj).intValue());
        }
    }
}
