/*
 * Int-to-int function object with four shared instances: kinds 0 and 1 return the input, and kinds
 * 2 and 3 return its negation.
 */
package app.calendar.notes;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IntTransform extends Lambda implements Function1 {
    public final int kind;

    /**
     * Kinds 0 and 1 behave the same, so 7 maps to 7 for both.
     */
    public static final IntTransform identity = new IntTransform(1, 0);
    public static final IntTransform identityAlt = new IntTransform(1, 1);

    public static final IntTransform negateAlt = new IntTransform(1, 2);

    public static final IntTransform negate = new IntTransform(1, 3);

    public IntTransform(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        int intVal = ((Number) p).intValue();
        return switch (this.kind) {
            case 0, 1 -> intVal;
            // Any kind other than 0 or 1 negates: 7 maps to -7, and Integer.MIN_VALUE stays
            // Integer.MIN_VALUE through overflow.
            default -> -intVal;
        };
    }
}
