/*
 * Single-argument function that turns any Number into a boxed Integer with intValue, truncating
 * fractions toward zero (2.9 gives 2) and keeping only the low 32 bits of a long. NODE_POSITION
 * and MOVE_POSITION behave the same and differ only in id.
 */
package ui.layout2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NumberToIntFunction extends Lambda implements Function1 {
    public static final NumberToIntFunction NODE_POSITION = new NumberToIntFunction(1, 0);
    public static final NumberToIntFunction MOVE_POSITION = new NumberToIntFunction(1, 1);
    public final int id;

    public NumberToIntFunction(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0:
                return Integer.valueOf(((Number) p0).intValue());
            default:
                return Integer.valueOf(((Number) p0).intValue());
        }
    }
}
